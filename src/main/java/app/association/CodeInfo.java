package app.association;

import java.util.ArrayList;
import java.util.List;

/**
 * What the backend knows of an association or research code: its kind (1 association, 3 research), the admin and
 * organization behind it, the consent, and the research questions in groups.
 */
public class CodeInfo {
    public static class Consent {
        public String consentId;
    }

    public static class Admin {
        public String adminId;
        public String name;
        public String organization;
        public String organizationalName;
        public String email;
        public String website;

        public String organization() {
            return organization;
        }
    }

    public String code;
    public int codeType;
    public String name;
    public List<List<CodeQuestion>> questionGroups = new ArrayList<>();
    public String mainHeader;
    public List<String> questionHeaders = new ArrayList<>();
    public List<String> questionTitles = new ArrayList<>();
    public List<String> questionDetails = new ArrayList<>();
    public Consent consent;
    public Admin admin;
    public String customizationId;
    public long expireSeconds;
    public String htmlText;

    public int codeType() {
        return codeType;
    }

    public List<List<CodeQuestion>> questionGroups() {
        return questionGroups;
    }

    /** All questions, group after group (the same objects as in the groups). */
    public List<CodeQuestion> questions() {
        List<CodeQuestion> all = new ArrayList<>();
        for (List<CodeQuestion> group : questionGroups) {
            all.addAll(group);
        }
        return all;
    }

    public Admin admin() {
        return admin == null ? new Admin() : admin;
    }

    public void extendExpiry(long seconds) {
        expireSeconds = seconds;
    }

    @Override
    public String toString() {
        return "CodeInfo{code=" + code + ", codeType=" + codeType + ", questions=" + questions().size() + ", expireSeconds=" + expireSeconds + "}";
    }
}
