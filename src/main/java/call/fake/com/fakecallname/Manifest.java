/*
 * Holds one permission name string as a constant in a nested class.
 */
package call.fake.com.fakecallname;

/**
 * 权限类
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "call.fake.com.mkhabi.permission.C2D_MESSAGE";
    }
}
