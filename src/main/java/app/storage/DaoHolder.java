/*
 * Gets the internal SDK database for the given context and keeps its sensor DAO, typed as
 * QuestionnaireDao, in a final field.
 */
package app.storage;

import android.content.Context;

import app.questionnaire.QuestionnaireDao;

import com.quanelia.android.sdk_internal.core.RoomDb.BehavidenceSDKInternalDb;

public class DaoHolder {

    public final QuestionnaireDao sensorDao;

    public DaoHolder(Context context) {
        sensorDao = BehavidenceSDKInternalDb.getDatabase(context).getSensorDao();
    }

}
