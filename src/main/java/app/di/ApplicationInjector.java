/*
 * Contract for running injection on the application; SingletonComponentImpl gets it through
 * FragmentComponentBase.
 */
package app.di;

import com.quanelia.behavidence.BehavidenceApplication;

public interface ApplicationInjector {
    void injectApplication(BehavidenceApplication application);
}
