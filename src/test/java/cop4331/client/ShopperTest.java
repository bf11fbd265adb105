/*
 * Checks that a Shopper exposes its given user name and password and owns a separate cart that
 * starts empty and keeps added items.
 */
package cop4331.client;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests the jobs of a shopper and its cart
 * 
 */
public class ShopperTest {

	/**
	 * a shopper keeps its user name and password and starts with an empty cart
	 */
	@Test
	public void keepsUserAndStartsEmpty() {
		Shopper shopper = new Shopper("ann", "pw");
		assertEquals("ann", shopper.getUserName());
		assertEquals("pw", shopper.getPassword());
		assertTrue(shopper.getCart().getItems().isEmpty());
	}

	/**
	 * the cart is the shopper's own and keeps what is put in it
	 */
	@Test
	public void cartStaysWithShopper() {
		Shopper shopper = new Shopper("ann", "pw");
		// Builds an Item as a dynamic proxy whose handler answers every call with null, since only
		// its identity is compared.
		Item item = (Item) java.lang.reflect.Proxy.newProxyInstance(Item.class.getClassLoader(),
				new Class<?>[] { Item.class }, (p, m, a) -> null);
		shopper.getCart().getItems().add(item);
		assertSame(shopper.getCart(), shopper.getCart());
		assertEquals(1, shopper.getCart().getItems().size());
		assertSame(item, shopper.getCart().getItems().get(0));
		// A second shopper's cart is still empty, so carts are not shared between shoppers.
		assertTrue(new Shopper("bob", "pw").getCart().getItems().isEmpty());
	}

}
