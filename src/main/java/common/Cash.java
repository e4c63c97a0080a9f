/*
 * Marker remote interface for cash payments; it adds nothing to Payment.
 */
package common;

public interface Cash extends Payment {

}
