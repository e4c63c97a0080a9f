/*
 * Marker remote interface for check payments; it adds nothing to Payment.
 */
package common;

public interface Check extends Payment {

}
