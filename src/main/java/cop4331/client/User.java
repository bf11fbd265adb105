/*
 * Stores a user name and password fixed at construction, read back through getters with no
 * setters.
 */
package cop4331.client;

/**
 * User represents a person with a user name and a password
 * 
 */
public class User {

	private String userName;
	private String password;

	/**
	 * Initializes user with user name and password
	 * 
	 * @param userName the user's user name
	 * @param password the user's password
	 */
	public User(String userName, String password) {
		// Values are stored as given, with no checks, so null or empty names are kept.
		this.userName = userName;
		this.password = password;
	}

	/**
	 * returns the user's user name
	 * 
	 * @return the user's user name
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * returns the user's password
	 * 
	 * @return the user's password
	 */
	public String getPassword() {
		return password;
	}

}
