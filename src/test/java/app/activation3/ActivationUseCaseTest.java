package app.activation3;

import static com.quanelia.behavidence.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.common.Resource;
import auth.ApiClientFactory;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Activation.response.MobileActivation;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 45: the features an admin's activation unlocks, fetched by ActivationUseCase through ActivationStore. */
@RunWith(RobolectricTestRunner.class)
public class ActivationUseCaseTest {
    @Test
    public void onlineFetchGivesTheAdminsActivations() throws Exception {
        freshApp();
        Context c = RuntimeEnvironment.getApplication();
        ApiClientFactory.create(c).anonymousSignUp().execute();
        post("/admin/activation", "{\"activations\":[\"journal\"]}");
        ActivationUseCase useCase = new ActivationUseCase(new app.activation2.ActivationStore(c), new internet.InternetUseCase(c));
        List<Resource<MobileActivation>> seen = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.toList(useCase.invoke(), seen, cont));
        assertTrue(seen.get(0) instanceof Resource.ApiLoading);
        Resource<MobileActivation> last = seen.get(seen.size() - 1);
        assertTrue(String.valueOf(last.getMessage()), last instanceof Resource.ApiSuccess);
        assertEquals("[journal]", String.valueOf(last.getData().activations));
    }
}
