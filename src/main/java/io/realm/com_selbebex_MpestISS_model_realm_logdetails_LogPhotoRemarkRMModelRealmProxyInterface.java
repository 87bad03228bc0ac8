/*
 * Declares Realm's getter and setter for each field of a photo remark record: a primitive int id,
 * String values for service, pest type, before or after marker, remarks, others and image, and a
 * list of positions.
 */
package io.realm;

public interface com_selbebex_MpestISS_model_realm_logdetails_LogPhotoRemarkRMModelRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$ServiceID();
    public void realmSet$ServiceID(String value);
    public String realmGet$PestType();
    public void realmSet$PestType(String value);
    public String realmGet$BeforeAfter();
    public void realmSet$BeforeAfter(String value);
    public String realmGet$Remarks();
    public void realmSet$Remarks(String value);
    public String realmGet$Others();
    public void realmSet$Others(String value);
    /**
     * The image is held under the String type, so its content passes through these accessors as
     * text.
     */
    public String realmGet$ImgBase64();
    public void realmSet$ImgBase64(String value);
    public RealmList<Integer> realmGet$SelectedPositions();
    public void realmSet$SelectedPositions(RealmList<Integer> value);
}
