/*
 * Converts between JSON text and Java values with Gson. Static methods turn a string list into
 * JSON and back. Instance methods do the same for activation and customization responses, and they
 * also write that JSON to the debug log under the tag ResponseToObject.
 */
package com.quanelia.android.sdk_internal.core.RoomDb;

import android.util.Log;

import androidx.annotation.Keep;

import com.quanelia.android.sdk_internal.core.SdkFunctions.Activation.response.MobileActivation;
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

@Keep
public class Converters {

    public static ArrayList<String> fromString(String value) {
        // The anonymous TypeToken subclass keeps the full generic type ArrayList<String> at
        // runtime, which a plain class literal would lose.
        Type listType = new TypeToken<ArrayList<String>>() {
        }.getType();
        // A null or empty input yields null rather than an empty list; the text ["a","b"] yields a
        // two-element list.
        return new Gson().fromJson(value, listType);
    }

    public static String fromArrayList(ArrayList<String> list) {
        Gson gson = new Gson();
        // A list holding a and b becomes the text ["a","b"]; a null list becomes the text null.
        return gson.toJson(list);
    }

    //******** Activation response to gSon ********//
    public String ActivationResponseToGson(MobileActivation activation){
        // By default Gson leaves out fields whose value is null, so unset fields do not appear in
        // the returned text.
        String s = new Gson().toJson(activation);
        Log.d("ResponseToObject", s);
        return s;
    }

    //******** GSon to Activation response ********//
    public MobileActivation gsonToActivationResponse(String activation){
        Log.d("ResponseToObject", activation);
        return new Gson().fromJson(activation, MobileActivation.class);
    }

    //******** customization response to gSon ********//
    public String CustomizationResponseToGson(SaaSCustomization customization){
        String s = new Gson().toJson(customization);
        Log.d("ResponseToObject", s);
        return s;
    }

    //******** GSon to customization response ********//
    public SaaSCustomization gsonToCustomizationResponse(String customization){
        // Keys are matched through the @SerializedName names on SaaSCustomization and its nested
        // types; JSON keys with no matching field are ignored.
        Log.d("ResponseToObject", customization);
        return new Gson().fromJson(customization, SaaSCustomization.class);
    }
}
