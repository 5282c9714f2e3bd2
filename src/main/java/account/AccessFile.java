package account;

import java.io.IOException;

/**
 * The Interface AccessFile.
 * The interface details accessing files to get or set accounts.
 */
public interface AccessFile {

	/**
	 * Get list of all account from file system.
	 *
	 * @return the account list
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	Account getAccountList() throws IOException;

	/**
	 * Setting an all account list to file system.
	 *
	 * @param accounts the accounts
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	void setAccounts(Account accounts) throws IOException;

}
