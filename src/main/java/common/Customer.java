/*
 * Remote contract for a named customer who holds counted items and one payment; every method may
 * throw RemoteException.
 */
package common;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;

public interface Customer extends Remote {

    /**
     * Records a count against an item identified by its UPC string.
     */
    void addItem(String upc, int cnt) throws RemoteException;

    void addPayment(Payment payment) throws RemoteException;

    ArrayList<ItemTuple> getItems() throws RemoteException;

    /**
     * Returns a single Payment.
     */
    Payment getPayment() throws RemoteException;

    String getName() throws RemoteException;
}
