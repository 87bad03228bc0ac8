/*
 * Declares Realm accessors for one material line, all Strings and with no id accessor, so Quantity
 * needs parsing before summing.
 */
package io.realm;

public interface com_selbebex_MpestISS_model_realm_logdetails_LogMaterialsCapturesRmModelRealmProxyInterface {

    public String realmGet$MaterialName();
    public void realmSet$MaterialName(String value);
    public String realmGet$Quantity();
    public void realmSet$Quantity(String value);
    public String realmGet$unit();
    public void realmSet$unit(String value);
}
