/*
 * Remote store contract that serves a Customer and returns its inventory as a HashMap of String
 * keys to Items.
 */
package common;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.HashMap;

public interface Store extends Remote {

    boolean helpCustomer(Customer customer) throws RemoteException;

    HashMap<String, Item> getInventory() throws RemoteException;
}
