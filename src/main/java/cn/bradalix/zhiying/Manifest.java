/*
 * Holds the app's custom permission names as string constants in the nested permission class, so
 * code can refer to them by field instead of repeating the literal strings. Every value begins
 * with the package name.
 */
package cn.bradalix.zhiying;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "cn.bradalix.zhiying.permission.C2D_MESSAGE";
        public static final String KW_SDK_BROADCAST = "cn.bradalix.zhiying.permission.KW_SDK_BROADCAST";
        public static final String MESSAGE = "cn.bradalix.zhiying.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "cn.bradalix.zhiying.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "cn.bradalix.zhiying.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "cn.bradalix.zhiying.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "cn.bradalix.zhiying.permission.PUSH_WRITE_PROVIDER";
    }
}
