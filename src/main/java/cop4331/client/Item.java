package cop4331.client;

import java.io.Serializable;

/**
 * Item interface represents the information needed for an object to be handled
 * by the inventory and store programs.
 *
 */
public interface Item extends Serializable {

	/**
	 * returns the ID of the item
	 * 
	 */
	public abstract int getID();

	/**
	 * returns the name of the item
	 * 
	 */
	public abstract String getName();

	/**
	 * returns the price at which this item is sold to shoppers
	 * 
	 */
	public abstract double getSellPrice();

	/**
	 * returns the price at which the store can buy this item
	 * 
	 */
	public abstract double getInvoicePrice();

	/**
	 * Returns a String describing the item
	 * 
	 */
	@Override
	public abstract String toString();

	/**
	 * Returns the quantity for this item in the Store
	 * 
	 */
	public abstract int getQuantity();

	/**
	 * Sets quantity for this item in the store
	 * 
	 */
	public abstract void setQuantity(int quantity);

	/**
	 * Increments quantity by 1 in the store
	 * 
	 */
	public abstract void increment();
}
