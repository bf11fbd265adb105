/*
 * Holds cart items in a single list that starts empty.
 */
package cop4331.client;

import java.util.ArrayList;
import java.util.List;

/**
 * Cart represents a shopper's shopping cart holding items
 * 
 */
public class Cart {

	private List<Item> items = new ArrayList<>();

	/**
	 * returns the items in the cart, so changes made through it stay in the cart
	 * 
	 * @return the items in the cart
	 */
	public List<Item> getItems() {
		// Hands out the live list itself, so callers' edits change the cart.
		return items;
	}

}
