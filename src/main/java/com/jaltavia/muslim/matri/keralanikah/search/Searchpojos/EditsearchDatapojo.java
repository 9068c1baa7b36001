/*
 * Carries a set of search filter values as Gson maps them from and to JSON. Single-value filters
 * (distance bounds as strings, gender as an Integer, sort order) sit beside multi-choice filters
 * held as lists of strings. Grouped filters are delegated to nested types: AgePojo, Heightpojo,
 * WeightPojo, LocationPojo, CareerPojo, HabbitsPojo, HoroscopePojo and ProfilewidthPojo. Each
 * getter and setter only reads or replaces its field, so a filter changes either by passing in a
 * new list or object or by mutating the one a getter returned. @Expose takes effect only when the
 * Gson instance excludes fields without it.
 */
package com.jaltavia.muslim.matri.keralanikah.search.Searchpojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.Heightpojo;
import com.jaltavia.muslim.matri.keralanikah.registration.Pojo.WeightPojo;

import java.util.List;

public class EditsearchDatapojo {
    /**
     * Distance bounds stay strings exactly as received; nothing here parses them or checks that
     * distanceFrom is at most distanceTo.
     */
    @SerializedName("distanceFrom")
    @Expose
    private String distanceFrom;
    @SerializedName("distanceTo")
    @Expose
    private String distanceTo;
    /**
     * Integer so that an absent gender key stays null instead of defaulting to 0.
     */
    @SerializedName("gender")
    @Expose
    private Integer gender;
    @SerializedName("age")
    @Expose
    private AgePojo age;
    @SerializedName("height")
    @Expose
    private Heightpojo height;
    @SerializedName("weight")
    @Expose
    private WeightPojo weight;
    /**
     * Each list filter starts null and stays null when its key is missing from the JSON, which
     * differs from an empty list; code reading these must handle both cases.
     */
    @SerializedName("maritalStatus")
    @Expose
    private List<String> maritalStatus = null;
    @SerializedName("haveChildren")
    @Expose
    private List<String> haveChildren = null;
    /**
     * The JSON key uses an underscore, physical_status, while the field is camel case, so the
     * annotation string alone decides the match.
     */
    @SerializedName("physical_status")
    @Expose
    private List<String> physicalStatus = null;
    /**
     * The key is capitalised as FinancialStatus; renaming the field is harmless, but changing this
     * string breaks the mapping.
     */
    @SerializedName("FinancialStatus")
    @Expose
    private List<String> financialStatus = null;
    @SerializedName("complexion")
    @Expose
    private List<String> complexion = null;
    @SerializedName("bodytype")
    @Expose
    private List<String> bodytype = null;
    @SerializedName("religion")
    @Expose
    private List<String> religion = null;
    @SerializedName("caste")
    @Expose
    private List<String> caste = null;
    /**
     * Location, career and habit filters are nested objects, and each is null rather than an empty
     * object when its key is absent.
     */
    @SerializedName("location")
    @Expose
    private LocationPojo location;
    @SerializedName("career")
    @Expose
    private CareerPojo career;
    @SerializedName("habbits")
    @Expose
    private HabbitsPojo habbits;
    /**
     * Ethnic, Religiousness and Namazz start with a capital letter and must match the JSON
     * exactly, since Gson compares keys case-sensitively.
     */
    @SerializedName("Ethnic")
    @Expose
    private List<String> ethnic = null;
    @SerializedName("Religiousness")
    @Expose
    private List<String> religiousness = null;
    @SerializedName("Namazz")
    @Expose
    private List<String> namazz = null;
    /**
     * Horoscope filters nest three string lists inside HoroscopePojo, separate from the horoscope
     * string held in ProfilewidthPojo.
     */
    @SerializedName("horoscope")
    @Expose
    private HoroscopePojo horoscope;
    /**
     * The key profileWith is bound to a ProfilewidthPojo holding photo, horoscope and premium
     * strings.
     */
    @SerializedName("profileWith")
    @Expose
    private ProfilewidthPojo profileWith;
    /**
     * Sort order is a free-form string; no set of allowed values is enforced here.
     */
    @SerializedName("sortBy")
    @Expose
    private String sortBy;

    public String getDistanceFrom() {
        return distanceFrom;
    }

    public void setDistanceFrom(String distanceFrom) {
        this.distanceFrom = distanceFrom;
    }

    public String getDistanceTo() {
        return distanceTo;
    }

    public void setDistanceTo(String distanceTo) {
        this.distanceTo = distanceTo;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public AgePojo getAge() {
        return age;
    }

    public void setAge(AgePojo age) {
        this.age = age;
    }

    public Heightpojo getHeight() {
        return height;
    }

    public void setHeight(Heightpojo height) {
        this.height = height;
    }

    public WeightPojo getWeight() {
        return weight;
    }

    public void setWeight(WeightPojo weight) {
        this.weight = weight;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this object's
     * filter directly.
     */
    public List<String> getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(List<String> maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public List<String> getHaveChildren() {
        return haveChildren;
    }

    public void setHaveChildren(List<String> haveChildren) {
        this.haveChildren = haveChildren;
    }

    public List<String> getPhysicalStatus() {
        return physicalStatus;
    }

    public void setPhysicalStatus(List<String> physicalStatus) {
        this.physicalStatus = physicalStatus;
    }

    public List<String> getFinancialStatus() {
        return financialStatus;
    }

    public void setFinancialStatus(List<String> financialStatus) {
        this.financialStatus = financialStatus;
    }

    public List<String> getComplexion() {
        return complexion;
    }

    public void setComplexion(List<String> complexion) {
        this.complexion = complexion;
    }

    public List<String> getBodytype() {
        return bodytype;
    }

    public void setBodytype(List<String> bodytype) {
        this.bodytype = bodytype;
    }

    public List<String> getReligion() {
        return religion;
    }

    public void setReligion(List<String> religion) {
        this.religion = religion;
    }

    public List<String> getCaste() {
        return caste;
    }

    public void setCaste(List<String> caste) {
        this.caste = caste;
    }

    public LocationPojo getLocation() {
        return location;
    }

    public void setLocation(LocationPojo location) {
        this.location = location;
    }

    public CareerPojo getCareer() {
        return career;
    }

    public void setCareer(CareerPojo career) {
        this.career = career;
    }

    public HabbitsPojo getHabbits() {
        return habbits;
    }

    public void setHabbits(HabbitsPojo habbits) {
        this.habbits = habbits;
    }

    public List<String> getEthnic() {
        return ethnic;
    }

    public void setEthnic(List<String> ethnic) {
        this.ethnic = ethnic;
    }

    public List<String> getReligiousness() {
        return religiousness;
    }

    public void setReligiousness(List<String> religiousness) {
        this.religiousness = religiousness;
    }

    public List<String> getNamazz() {
        return namazz;
    }

    public void setNamazz(List<String> namazz) {
        this.namazz = namazz;
    }

    public HoroscopePojo getHoroscope() {
        return horoscope;
    }

    public void setHoroscope(HoroscopePojo horoscope) {
        this.horoscope = horoscope;
    }

    public ProfilewidthPojo getProfileWith() {
        return profileWith;
    }

    public void setProfileWith(ProfilewidthPojo profileWith) {
        this.profileWith = profileWith;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }
}
