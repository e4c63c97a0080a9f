/*
 * Remote read-only view of a product: BigDecimal price, description and UPC string.
 */
package common;

import java.math.BigDecimal;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Item extends Remote {

    BigDecimal getPrice() throws RemoteException;

    String getDescription() throws RemoteException;

    String getUPC() throws RemoteException;
}
