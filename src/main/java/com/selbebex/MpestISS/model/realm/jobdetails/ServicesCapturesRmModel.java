/*
 * Holds one service capture of a job as a Realm object keyed by an int id. It has fourteen String
 * fields for species, Instar, density, habitat, recommendation, misting details, action, reason,
 * counts and breeding. Every value is text, so no field is parsed, range-checked or required here.
 * Each public accessor forwards to a realmGet$/realmSet$ method that reads or writes the private
 * field, letting a proxy subclass supply stored values through the same calls. Rows of this class
 * are referenced from the ServcieCaptures list of ServiceMaterialRMModel.
 */
package com.selbebex.MpestISS.model.realm.jobdetails;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One service capture (species, density, action ...) of a job.
 */
public class ServicesCapturesRmModel extends RealmObject
        implements com_selbebex_MpestISS_model_realm_jobdetails_ServicesCapturesRmModelRealmProxyInterface {
    /**
     * Primary key, unique among all saved ServicesCapturesRmModel rows, including captures that
     * belong to different parent lists. An unset id is 0, so two new captures saved together
     * without ids collide.
     */
    @PrimaryKey
    private int id;
    /**
     * The field name is spelled Speices, and Realm queries must use that exact spelling.
     */
    private String Speices;
    private String Instar;
    private String Density;
    private String Habitat;
    private String Recommendation;
    /**
     * The three misting fields are separate Strings, and nothing here ties them together.
     * MistingCarriedIFNo and MistingCarriedOthers keep whatever was set, whatever value
     * MistingCarriedOut holds.
     */
    private String MistingCarriedOut;
    private String MistingCarriedIFNo;
    private String MistingCarriedOthers;
    private String Action;
    private String Reason;
    /**
     * NoCulls, NoDead and NoBorrows hold counts as text. To add them, callers must parse each one:
     * "3" and "2" give 5, but an empty String or null makes Integer.parseInt throw
     * NumberFormatException.
     */
    private String NoCulls;
    private String NoDead;
    private String NoBorrows;
    private String Breeding;

    /**
     * Realm needs a public no-argument constructor. Only when the instance is a proxy subclass
     * does it get bound to its Realm context, and an instance made with "new" stays unmanaged.
     */
    public ServicesCapturesRmModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters and setters never touch fields directly but always call realmGet$/realmSet$. Keep
     * that pattern so a proxy subclass can override the pair.
     */
    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getSpeices() {
        return realmGet$Speices();
    }

    public void setSpeices(String Speices) {
        realmSet$Speices(Speices);
    }

    public String getInstar() {
        return realmGet$Instar();
    }

    public void setInstar(String Instar) {
        realmSet$Instar(Instar);
    }

    public String getDensity() {
        return realmGet$Density();
    }

    public void setDensity(String Density) {
        realmSet$Density(Density);
    }

    public String getHabitat() {
        return realmGet$Habitat();
    }

    public void setHabitat(String Habitat) {
        realmSet$Habitat(Habitat);
    }

    public String getRecommendation() {
        return realmGet$Recommendation();
    }

    public void setRecommendation(String Recommendation) {
        realmSet$Recommendation(Recommendation);
    }

    public String getMistingCarriedOut() {
        return realmGet$MistingCarriedOut();
    }

    public void setMistingCarriedOut(String MistingCarriedOut) {
        realmSet$MistingCarriedOut(MistingCarriedOut);
    }

    public String getMistingCarriedIFNo() {
        return realmGet$MistingCarriedIFNo();
    }

    public void setMistingCarriedIFNo(String MistingCarriedIFNo) {
        realmSet$MistingCarriedIFNo(MistingCarriedIFNo);
    }

    public String getMistingCarriedOthers() {
        return realmGet$MistingCarriedOthers();
    }

    public void setMistingCarriedOthers(String MistingCarriedOthers) {
        realmSet$MistingCarriedOthers(MistingCarriedOthers);
    }

    public String getAction() {
        return realmGet$Action();
    }

    public void setAction(String Action) {
        realmSet$Action(Action);
    }

    public String getReason() {
        return realmGet$Reason();
    }

    public void setReason(String Reason) {
        realmSet$Reason(Reason);
    }

    public String getNoCulls() {
        return realmGet$NoCulls();
    }

    public void setNoCulls(String NoCulls) {
        realmSet$NoCulls(NoCulls);
    }

    public String getNoDead() {
        return realmGet$NoDead();
    }

    public void setNoDead(String NoDead) {
        realmSet$NoDead(NoDead);
    }

    public String getNoBorrows() {
        return realmGet$NoBorrows();
    }

    public void setNoBorrows(String NoBorrows) {
        realmSet$NoBorrows(NoBorrows);
    }

    public String getBreeding() {
        return realmGet$Breeding();
    }

    public void setBreeding(String Breeding) {
        realmSet$Breeding(Breeding);
    }

    /**
     * The field-backed implementations below serve unmanaged instances. They store and return
     * values exactly as given, with no trimming, validation or null handling.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$Speices() {
        return Speices;
    }

    @Override
    public void realmSet$Speices(String Speices) {
        this.Speices = Speices;
    }

    @Override
    public String realmGet$Instar() {
        return Instar;
    }

    @Override
    public void realmSet$Instar(String Instar) {
        this.Instar = Instar;
    }

    @Override
    public String realmGet$Density() {
        return Density;
    }

    @Override
    public void realmSet$Density(String Density) {
        this.Density = Density;
    }

    @Override
    public String realmGet$Habitat() {
        return Habitat;
    }

    @Override
    public void realmSet$Habitat(String Habitat) {
        this.Habitat = Habitat;
    }

    @Override
    public String realmGet$Recommendation() {
        return Recommendation;
    }

    @Override
    public void realmSet$Recommendation(String Recommendation) {
        this.Recommendation = Recommendation;
    }

    @Override
    public String realmGet$MistingCarriedOut() {
        return MistingCarriedOut;
    }

    @Override
    public void realmSet$MistingCarriedOut(String MistingCarriedOut) {
        this.MistingCarriedOut = MistingCarriedOut;
    }

    @Override
    public String realmGet$MistingCarriedIFNo() {
        return MistingCarriedIFNo;
    }

    @Override
    public void realmSet$MistingCarriedIFNo(String MistingCarriedIFNo) {
        this.MistingCarriedIFNo = MistingCarriedIFNo;
    }

    @Override
    public String realmGet$MistingCarriedOthers() {
        return MistingCarriedOthers;
    }

    @Override
    public void realmSet$MistingCarriedOthers(String MistingCarriedOthers) {
        this.MistingCarriedOthers = MistingCarriedOthers;
    }

    @Override
    public String realmGet$Action() {
        return Action;
    }

    @Override
    public void realmSet$Action(String Action) {
        this.Action = Action;
    }

    @Override
    public String realmGet$Reason() {
        return Reason;
    }

    @Override
    public void realmSet$Reason(String Reason) {
        this.Reason = Reason;
    }

    @Override
    public String realmGet$NoCulls() {
        return NoCulls;
    }

    @Override
    public void realmSet$NoCulls(String NoCulls) {
        this.NoCulls = NoCulls;
    }

    @Override
    public String realmGet$NoDead() {
        return NoDead;
    }

    @Override
    public void realmSet$NoDead(String NoDead) {
        this.NoDead = NoDead;
    }

    @Override
    public String realmGet$NoBorrows() {
        return NoBorrows;
    }

    @Override
    public void realmSet$NoBorrows(String NoBorrows) {
        this.NoBorrows = NoBorrows;
    }

    @Override
    public String realmGet$Breeding() {
        return Breeding;
    }

    @Override
    public void realmSet$Breeding(String Breeding) {
        this.Breeding = Breeding;
    }
}
