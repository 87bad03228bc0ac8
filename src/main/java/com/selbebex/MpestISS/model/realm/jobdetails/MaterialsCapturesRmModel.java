/*
 * Stores one material line of a job's details as a Realm object: material name, quantity, unit and
 * dilution, all kept as text. The public getters and setters do no work of their own and delegate
 * to the realmGet$/realmSet$ accessors. On a plain instance those accessors read and write the
 * fields directly, while a Realm-managed proxy overrides them to reach the stored row.
 */
package com.selbebex.MpestISS.model.realm.jobdetails;

import io.realm.RealmObject;
import io.realm.com_selbebex_MpestISS_model_realm_jobdetails_MaterialsCapturesRmModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MaterialsCapturesRmModel extends RealmObject
        implements com_selbebex_MpestISS_model_realm_jobdetails_MaterialsCapturesRmModelRealmProxyInterface {
    private String MaterialName;
    /**
     * Quantity is held as a String, so nothing here parses or range-checks it; a value such as
     * "2.5" is kept exactly as given.
     */
    private String Quantity;
    private String unit;
    private String Dilution;

    /**
     * Injects the Realm object context first when the instance is a managed proxy, so the setter
     * call that follows goes through that context. Dilution then starts as an empty, non-null
     * string, while the other three fields start null.
     */
    public MaterialsCapturesRmModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setDilution("");
    }

    public String getMaterialName() {
        return realmGet$MaterialName();
    }

    public void setMaterialName(String materialName) {
        realmSet$MaterialName(materialName);
    }

    public String getQuantity() {
        return realmGet$Quantity();
    }

    public void setQuantity(String quantity) {
        realmSet$Quantity(quantity);
    }

    public String getUnit() {
        return realmGet$unit();
    }

    public void setUnit(String unit) {
        realmSet$unit(unit);
    }

    public String getDilution() {
        return realmGet$Dilution();
    }

    public void setDilution(String dilution) {
        realmSet$Dilution(dilution);
    }

    @Override
    public String realmGet$Dilution() {
        return Dilution;
    }

    @Override
    public String realmGet$MaterialName() {
        return MaterialName;
    }

    @Override
    public String realmGet$Quantity() {
        return Quantity;
    }

    @Override
    public String realmGet$unit() {
        return unit;
    }

    @Override
    public void realmSet$Dilution(String dilution) {
        Dilution = dilution;
    }

    @Override
    public void realmSet$MaterialName(String materialName) {
        MaterialName = materialName;
    }

    @Override
    public void realmSet$Quantity(String quantity) {
        Quantity = quantity;
    }

    @Override
    public void realmSet$unit(String unit) {
        this.unit = unit;
    }
}
