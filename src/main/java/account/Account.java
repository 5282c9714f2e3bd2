package account;

import java.util.ArrayList;

/**
 * The Class Account.
 * The class is the account list.
 */
public class Account extends ArrayList<String> {
}
