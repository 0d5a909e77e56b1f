package app.navigation;

import com.quanelia.behavidence.ui.SetupGraphViewModel;

// Loads the stored activation into the start view model (SetupNavGraph applies it to the theme).
@am.e_2(c = "app.navigation.SetupNavgraphKt$SetupNavGraph$1$1", f = "SetupNavgraph.kt", l = {}, m = "invokeSuspend")
public final class SetupLoadJob extends am.i_2 implements fm.p {
    public int label;
    public final SetupGraphViewModel model;

    public SetupLoadJob(SetupGraphViewModel model, yl.d_2<? super SetupLoadJob> completion) {
        super(2, (yl.d_2) completion);
        this.model = model;
    }

    @Override
    public final yl.d_2<ul.m_2> a(Object value, yl.d_2<?> completion) {
        return (yl.d_2<ul.m_2>) (yl.d_2) new SetupLoadJob(this.model, (yl.d_2) completion);
    }

    @Override // fm.p
    public Object Z(Object scope, Object completion) {
        return ((SetupLoadJob) (Object) a(scope, (yl.d_2) completion)).m(ul.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                dj.a_2.h(result);
                this.label = 1;
                if (GetActivationCoroutineKt.GetActivationCoroutine(this.model, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                dj.a_2.h(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ul.m_2.a;
    }
}
