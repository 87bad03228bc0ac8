/*
 * Holds one material entry, with its name, quantity and unit, all as text. The class has no
 * primary key, so each stored copy is a separate row that is found only through the list that
 * holds it in a parent record. Its getters and setters route through realmGet$ and realmSet$ so
 * that a managed proxy can serve the database values.
 */
package com.selbebex.MpestISS.model.realm.logdetails;

import io.realm.RealmObject;
import io.realm.com_selbebex_MpestISS_model_realm_logdetails_LogMaterialsCapturesRmModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One material used on a logged job.
 */
public class LogMaterialsCapturesRmModel extends RealmObject
        implements com_selbebex_MpestISS_model_realm_logdetails_LogMaterialsCapturesRmModelRealmProxyInterface {
    private String MaterialName;
    /**
     * Quantity is text, not a number. No arithmetic or validation happens here, and an empty
     * string is stored as given.
     */
    private String Quantity;
    /**
     * Unit is a separate column, so quantity and unit must be read together to make sense of the
     * amount.
     */
    private String unit;

    public LogMaterialsCapturesRmModel() {
        // Attaches the Realm context only when this object is a managed proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getMaterialName() {
        return realmGet$MaterialName();
    }

    public void setMaterialName(String MaterialName) {
        realmSet$MaterialName(MaterialName);
    }

    public String getQuantity() {
        return realmGet$Quantity();
    }

    public void setQuantity(String Quantity) {
        realmSet$Quantity(Quantity);
    }

    public String getUnit() {
        return realmGet$unit();
    }

    public void setUnit(String unit) {
        realmSet$unit(unit);
    }

    @Override
    public String realmGet$MaterialName() {
        return MaterialName;
    }

    @Override
    public void realmSet$MaterialName(String MaterialName) {
        this.MaterialName = MaterialName;
    }

    @Override
    public String realmGet$Quantity() {
        return Quantity;
    }

    @Override
    public void realmSet$Quantity(String Quantity) {
        this.Quantity = Quantity;
    }

    @Override
    public String realmGet$unit() {
        return unit;
    }

    @Override
    public void realmSet$unit(String unit) {
        this.unit = unit;
    }
}
