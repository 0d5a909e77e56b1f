package migrationusecase;

import android.content.SharedPreferences;

import app.migration.MigrationComponent;
import app.migration.MigrationTask;

import auth.SharedPreferencesStore;

/** Moves a legacy login (a user id and password kept with a token login) to an anonymous account. */
public final class MigrationUseCase {
    public final MigrationComponent component;

    public MigrationUseCase(MigrationComponent component) {
        this.component = component;
    }

    public boolean invoke() {
        SharedPreferences preferences = SharedPreferencesStore.getPreferences(component.context);
        return Boolean.TRUE.equals(new MigrationTask(
            component,
            preferences.getInt("logintype", -1),
            preferences.getString("userid", null),
            preferences.getString("password", null),
            preferences
        ).execute());
    }
}
