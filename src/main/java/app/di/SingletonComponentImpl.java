/*
 * Application-wide component that owns the app module and three service providers. Each provider
 * is a SwitchingProvider whose id selects the service that get() constructs from the module's
 * context, and the constructor wraps each one in DoubleCheck. The same object also creates
 * activity-retained components and service builders, each bound to itself.
 */
package app.di;

import android.content.Context;

import app.di.ServiceComponentBuilder;
import app.prefs.PreferencesStore;

import com.quanelia.behavidence.BehavidenceApplication;

import modules.AppModule;
import collect.BooleanSets;
import collect.SetBuilder;
import resources.ResourcesProvider;
import providers.DoubleCheck;
import tracking.AppsFlyerTracker;
import contexts.ContextModule;
import inject.Provider;

import java.util.Set;

public final class SingletonComponentImpl extends FragmentComponentBase implements dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
  public final AppModule appModule;

  public final SingletonComponentImpl self = this;

  public Provider<PreferencesStore> firstServiceProvider;

  public Provider<AppsFlyerTracker> secondServiceProvider;

  public Provider<ResourcesProvider> thirdServiceProvider;

  public SingletonComponentImpl(AppModule appModuleParam, TileModeHelper instance) {
    this.appModule = appModuleParam;


    Provider provider = new SwitchingProvider(this, 0);
    Object doubleCheck = DoubleCheck.UNINITIALIZED;
    // A new SwitchingProvider is never a DoubleCheck, so each of the three fields always gets a
    // wrapper; the ids 0, 1 and 2 must match the cases in SwitchingProvider.get.
    this.firstServiceProvider = !(provider instanceof DoubleCheck) ? new DoubleCheck(provider) : provider;


    Provider provider1 = new SwitchingProvider(this, 1);
    this.secondServiceProvider = !(provider1 instanceof DoubleCheck) ? new DoubleCheck(provider1) : provider1;


    Provider provider2 = new SwitchingProvider(this, 2);
    this.thirdServiceProvider = !(provider2 instanceof DoubleCheck) ? new DoubleCheck(provider2) : provider2;

  }


  @Override
  public void injectApplication(BehavidenceApplication behavidence) {
  }

  @Override
  public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Every call of the returned builder creates a new ActivityRetainedComponentImpl tied to this
    // singleton.
    return () -> new ActivityRetainedComponentImpl(self, null);
  }

  @Override
  public ServiceComponentBuilder c() {
    return new ServiceComponentBuilderImpl(self, null);
  }

  @Override
  public Set<Boolean> getFlagSet() {
    // Reading the field initialises the set class.
    int flags = SetBuilder.FLAGS;
    // The double cast is needed to view the shared empty set as a set of Boolean.
    return (Set<Boolean>) (Set) BooleanSets.EMPTY;
  }

  @SuppressWarnings("unchecked")
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final SingletonComponentImpl singletonComponent;

    public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonComponent, int id) {
      this.singletonComponent = singletonComponent;
      this.id = id;
    }

    @Override
    public T get() {
      // Each case asks ContextModule for the stored module's context and builds a new instance.
      // Because the cast is unchecked, an id paired with the wrong field fails only where the
      // value is used; for example, id 1 behind the PreferencesStore field.
      switch (id) {
        case 0: // PreferencesStore
        Context provideContext = ContextModule.provideContext(singletonComponent.appModule);



        return (T) new PreferencesStore(provideContext);

        case 1: // AppsFlyerTracker

        Context provideContext1 = ContextModule.provideContext(singletonComponent.appModule);



        return (T) new AppsFlyerTracker(provideContext1);

        case 2: // ResourcesProvider

        Context provideContext2 = ContextModule.provideContext(singletonComponent.appModule);



        return (T) new ResourcesProvider(provideContext2);

        // Ids outside 0 to 2 are a wiring error, and the AssertionError carries the bad id.
        default: throw new AssertionError(id);
      }
    }
  }
}
