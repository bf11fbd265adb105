package cop4331.client;

/**
 * Shopper represents a shopper with their shopping cart
 * 
 */
public class Shopper extends User {

	private Cart cart;

	/**
	 * Initializes shopper with user name and password and creates a cart
	 * 
	 * @param userName the shopper's user name
	 * @param password the shopper's password
	 */
	public Shopper(String userName, String password) {
		super(userName, password);
		this.cart = new Cart();
	}

	/**
	 * returns the shopper's cart
	 * 
	 * @return the shopper's cart
	 */
	public Cart getCart() {
		// Returns the shopper's own cart object, so changes made through it stay with this
		// shopper.
		return cart;
	}

}
