/*
 * Lists the three payment kinds that a Payment reports through getType.
 */
package common;

public enum PaymentType {
    CASH, CHECK, CREDIT
}
