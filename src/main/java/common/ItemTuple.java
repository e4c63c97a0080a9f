/*
 * Holds an immutable pair of a UPC string and a count; being Serializable, it can travel by value
 * in RMI calls.
 */
package common;

import java.io.Serializable;

public class ItemTuple implements Serializable {

    private final String upc;
    private final int cnt;

    public ItemTuple(String upc, int cnt) {
        this.upc = upc;
        this.cnt = cnt;
    }

    public String getUPC() {
        return upc;
    }

    public int getCount() {
        return cnt;
    }
}
