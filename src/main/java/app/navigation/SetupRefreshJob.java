package app.navigation;

import android.util.Log;

import app.common.Resource;

import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization;
import com.quanelia.behavidence.ui.SetupGraphViewModel;

// Refreshes the user's customization into the start view model (SetupNavGraph applies it to the theme).
@am.e_2(c = "app.navigation.SetupNavgraphKt$SetupNavGraph$1$2", f = "SetupNavgraph.kt", l = {}, m = "invokeSuspend")
public final class SetupRefreshJob extends am.i_2 implements fm.p {
    public int label;
    public final SetupGraphViewModel model;

    public SetupRefreshJob(SetupGraphViewModel model, yl.d_2<? super SetupRefreshJob> completion) {
        super(2, (yl.d_2) completion);
        this.model = model;
    }

    @Override
    public final yl.d_2<ul.m_2> a(Object value, yl.d_2<?> completion) {
        return (yl.d_2<ul.m_2>) (yl.d_2) new SetupRefreshJob(this.model, (yl.d_2) completion);
    }

    @Override // fm.p
    public Object Z(Object scope, Object completion) {
        return ((SetupRefreshJob) (Object) a(scope, (yl.d_2) completion)).m(ul.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                dj.a_2.h(result);
                this.label = 1;
                final SetupGraphViewModel model = this.model;
                kotlinx.coroutines.flow.FlowCollector<Resource<SaaSCustomization>> collector = (resource, continuation) -> {
                    if (resource instanceof Resource.ApiError) {
                        Log.d("GetCustomization", "Error " + ((Resource.ApiError<SaaSCustomization>) resource).getMessage());
                    } else if (resource instanceof Resource.ApiLoading) {
                        Log.d("GetCustomization", "Loading");
                    } else if (resource instanceof Resource.ApiSuccess) {
                        SaaSCustomization data = ((Resource.ApiSuccess<SaaSCustomization>) resource).getData();
                        if (data != null) {
                            model.getCustomizationState().setValue(data);
                        }
                    }
                    return ul.m_2.a;
                };
                if (model.getCustomizationUseCases().execute().collect(collector, this) == suspended) {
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
