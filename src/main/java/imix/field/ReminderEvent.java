/*
 * Text field for number 10694 with fifteen event codes, the strings "0" through "14" in
 * declaration order; the constructor accepts any String, and values must be compared with equals
 * because the codes are strings, not ints.
 */
package imix.field;

import imix.StringField;

public class ReminderEvent extends StringField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10694;
    public static final String ISSUE = "0";
    public static final String PAYMENT = "1";
    public static final String LISTING = "2";
    public static final String DELISTING = "3";
    public static final String CALL = "4";
    public static final String INTEREST_PAYMENT = "5";
    public static final String REGISTRATION_OF_NEW_SECURITY = "6";
    public static final String ISSUE_OF_ANNOUNCEMENTS = "7";
    public static final String SECURITY_CIRCULATION_ANNOUNCEMENTS = "8";
    public static final String SECURITY_INTEREST_PAYMENT_ANNOUNCEMENTS = "9";
    /**
     * From here the codes have two characters, so sorting them as text puts "10" through "14"
     * between "1" and "2", not after "9".
     */
    public static final String SECURITY_RATING_UPDATE_ANNOUNCEMENTS = "10";
    public static final String INSTITUTION_RATING_UPDATE_ANNOUNCEMENTS = "11";
    public static final String BIG_NEWS = "12";
    public static final String INTEREST_RATE_ADJUSTMENT = "13";
    public static final String ISSUER_INFORMATION_UPDATE = "14";

    public ReminderEvent() {
        super(10694);
    }

    public ReminderEvent(String data) {
        super(10694, data);
    }
}
