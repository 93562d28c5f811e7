/*
 * Declares an int field bound to number 10670 with twenty-three named status codes numbered 0 to
 * 22 without gaps, where 0 is NORMAL. Codes 1 to 22 cover failures as well as in-progress states
 * such as DATA_IS_ADDING and DATA_IS_DELETING.
 */
package imix.field;

public class JournalEntryStatus extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10670;
  
    /**
     * The codes must stay distinct ints, because only the number is stored in the field and the
     * constant name is lost; for example, a message carrying 14 can only be matched back to
     * CAN_NOT_FIND_ORIGINAL_ACTUAL_P_OR_R_DATA by its value. The next unused value after 22 is 23.
     */
    public static final int NORMAL = 0;
    public static final int NO_DATA_MATCHED = 1;
    public static final int DO_NOT_ENTRY_A_QUERY = 2;
    public static final int ACCOUNT_OR_PASSWORD_ERROR = 3;
    public static final int NO_MEMBER_MATCHED = 4;
    public static final int CONNECTION_FAILED = 5;
    public static final int INTERFACE_DOES_NOT_START = 6;
    public static final int MANDATORY_FIELD_MISSED = 7;
    public static final int CONTAIN_AN_UNDEFINED_STRING = 8;
    public static final int NO_DATA_TYPE_MATCHED = 9;
    public static final int QUERY_OVERFLOW = 10;
    public static final int MESSAGE_ACTION_ERROR = 11;
    public static final int DATA_IS_ADDING = 12;
    public static final int DATA_IS_DELETING = 13;
    public static final int CAN_NOT_FIND_ORIGINAL_ACTUAL_P_OR_R_DATA = 14;
    public static final int CAN_NOT_FIND_ORIGINAL_ACCRUED_P_OR_R_DATA = 15;
    public static final int USELESS_INTERFACE = 16;
    public static final int CAN_NOT_UPLOAD_BECAUSE_IT_HAS_BEEN_PROCESSED = 17;
    public static final int CAN_NOT_DELETE_BECAUSE_IT_HAS_NOT_BEEN_PROCESSED = 18;
    public static final int CAN_NOT_BE_DELETED_REPEATLY = 19;
    public static final int CAN_NOT_BE_DELETED_BECAUSE_THE_SETTLEMENT_DATE_HAS_BEEN_PASSED = 20;
    public static final int PROCESS_FAILED = 21;
    public static final int NO_DATA_RETURN_BECAUSE_NO_QUERY_ENTER = 22;

    public JournalEntryStatus() {
        super(10670);
    }

    public JournalEntryStatus(int data) { super(10670, data); };

}
