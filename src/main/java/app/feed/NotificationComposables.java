/*
 * Holds two static lambdas for the notification screen. Each is built by f.c_2.l from a fixed key,
 * false and either the NotificationTitleContent or the BackIconContent singleton.
 */
package app.feed;

public final class NotificationComposables {


    public static final NotificationComposables instance = new NotificationComposables();
    public static fm.p<f1.h, Integer, ul.m_2> notificationTitleLambda = (fm.p<f1.h, Integer, ul.m_2>) f.c_2.l(-108488951, false, NotificationTitleContent.instance);
    public static fm.p<f1.h, Integer, ul.m_2> backIconLambda = (fm.p<f1.h, Integer, ul.m_2>) f.c_2.l(-1231823065, false, BackIconContent.instance);


}
