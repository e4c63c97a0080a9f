/*
 * Remote payment with a settable BigDecimal amount and a settable PaymentType; the Cash, Check and
 * CreditCard interfaces extend it.
 */
package common;

import java.math.BigDecimal;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Payment extends Remote {

    BigDecimal getAmount() throws RemoteException;

    void setAmount(BigDecimal amount) throws RemoteException;

    PaymentType getType() throws RemoteException;

    void setType(PaymentType type) throws RemoteException;
}
