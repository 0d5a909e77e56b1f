/*
 * Declares the Room queries on the OnboardingQuestionnaireRoom table: an insert that replaces a
 * row on key conflict, a call that clears the table, and a fetch of rows by exact timeStamp
 * string.
 */
package app.questionnaire;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import app.entity.QuestionnaireEntity;
import java.util.List;

@Dao
public interface QuestionnaireDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(QuestionnaireEntity questionnaire);

    @Query("DELETE FROM OnboardingQuestionnaireRoom")
    void deleteAll();

    /**
     * Matches with SQL equality, so a null timeStamp finds no rows.
     */
    @Query("SELECT * FROM OnboardingQuestionnaireRoom WHERE timeStamp = :timeStamp")
    List<QuestionnaireEntity> findByTimeStamp(String timeStamp);
}
