/*
 * Effect body that calls c() on the permission object it holds, whether it runs through Z or
 * through m. a() makes a copy bound to a new continuation but keeps the same permission, so all
 * copies act on one object.
 */
package app.managedata;

@am.e_2(c = "com.quanelia.ui_profile.CameraPermissionKt$CameraPermission$2$1", f = "CameraPermission.kt", l = {}, m = "invokeSuspend")
public final class PermissionRequestEffect extends am.i_2 implements fm.p {
    // The permission is set once in the constructor and read by Z, m and a().
    public final ac.e_2 $permission;

    @Override
    public Object Z(Object scopeArg, Object continuationArg) {
        qm.d0_2 scope = (qm.d0_2) scopeArg;
        yl.d_2 continuation = (yl.d_2) continuationArg;
        ac.e_2 permission = $permission;
        new PermissionRequestEffect(permission, continuation);
        kotlin.Unit unit = ul.m_2.a;
        dj.a_2.h(unit);
        permission.c();
        return unit;
    }

    public PermissionRequestEffect(ac.e_2 eVar, yl.d_2<? super PermissionRequestEffect> continuation) {
        super(2, (yl.d_2) continuation);
        this.$permission = eVar;
    }

    @Override
    public final yl.d_2<ul.m_2> a(Object value, yl.d_2<?> continuation) {
        return (yl.d_2<ul.m_2>) (yl.d_2) new PermissionRequestEffect(this.$permission, (yl.d_2) continuation);
    }

    @Override
    public final Object m(Object $result) {
        dj.a_2.h($result);
        this.$permission.c();
        return ul.m_2.a;
    }
}
