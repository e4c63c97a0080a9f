/*
 * Remote credit card payment that also exposes a card number as a String.
 */
package common;

import java.rmi.RemoteException;

public interface CreditCard extends Payment {

    String getCardNumber() throws RemoteException;
}
