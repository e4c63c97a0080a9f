/*
 * Checks that a store exported over RMI can read a customer's items through a remote customer
 * stub. The test binds a stub store in a new registry and looks it up again. It then exports a
 * customer holding two items and passes it to helpCustomer, which calls getItems back across RMI
 * and keeps the list that the assertions read in order.
 */
package common;

import static org.junit.Assert.assertEquals;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashMap;
import org.junit.Test;

public class CheckoutTest {

    static class TestStore implements Store {

        ArrayList<ItemTuple> items;

        public boolean helpCustomer(Customer customer) throws RemoteException {
            // getItems runs as a remote call, so the list arrives as a serialized copy; this is
            // why ItemTuple must be Serializable.
            items = customer.getItems();
            return true;
        }

        public HashMap<String, Item> getInventory() {
            return null;
        }
    }

    static class TestCustomer implements Customer {

        private final ArrayList<ItemTuple> items = new ArrayList<>();

        public void addItem(String upc, int cnt) {
            items.add(new ItemTuple(upc, cnt));
        }

        public void addPayment(Payment payment) {
        }

        public ArrayList<ItemTuple> getItems() {
            return items;
        }

        public Payment getPayment() {
            return null;
        }

        public String getName() {
            return "test";
        }
    }

    @Test
    public void storeReadsCustomerItemsOverRmi() throws Exception {
        TestStore store = new TestStore();
        LocateRegistry.createRegistry(Constants.REGISTRY_PORT)
                .bind(Constants.POST_ID, UnicastRemoteObject.exportObject(store, 0));
        Store remote = (Store) LocateRegistry.getRegistry(Constants.REGISTRY_HOST,
                Constants.REGISTRY_PORT).lookup(Constants.POST_ID);
        TestCustomer customer = new TestCustomer();
        customer.addItem("111", 2);
        customer.addItem("222", 5);
        // Exporting the customer makes helpCustomer receive a stub instead of a copy, so the
        // store's getItems call reaches this object.
        remote.helpCustomer((Customer) UnicastRemoteObject.exportObject(customer, 0));
        assertEquals(2, store.items.size());
        assertEquals("111", store.items.get(0).getUPC());
        assertEquals(2, store.items.get(0).getCount());
        assertEquals("222", store.items.get(1).getUPC());
        assertEquals(5, store.items.get(1).getCount());
    }
}
