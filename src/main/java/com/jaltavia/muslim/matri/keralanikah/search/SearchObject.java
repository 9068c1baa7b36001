/*
 * Holds one set of search criteria as forty String values. They are filled through a single
 * positional constructor and read or replaced through a getter and setter pair per field.
 * Implementing Serializable lets an instance be passed as one value, for example as an Intent or
 * Bundle extra. All fields are non-transient Strings, so every one of them is written out. Nothing
 * here parses, validates or defaults a value: nulls, empty strings and reversed ranges are stored
 * and returned unchanged. Any checking belongs to the code that builds or reads the object.
 */
package com.jaltavia.muslim.matri.keralanikah.search;

import java.io.Serializable;

public class SearchObject implements Serializable {


    /**
     * Package-private like every field in this class, so classes in this package can read or
     * overwrite it directly without going through the setters.
     */
    String userid;

    public String getMaritalStatusIds() {
        return maritalStatusIds;
    }

    public void setMaritalStatusIds(String maritalStatusIds) {
        this.maritalStatusIds = maritalStatusIds;
    }

    /**
     * Declared apart from the other criteria but passed as the fourteenth constructor argument.
     * Declaration order affects neither construction nor default serialization, which matches
     * fields by name.
     */
    String maritalStatusIds;



    /**
     * All forty parameters are Strings matched only by position. Swapping neighbours such as
     * weightFrom (23rd) and weightTo (24th) still compiles and silently exchanges the two values.
     * Callers must follow this parameter list, not the field declarations. For example,
     * distanceFrom is declared near the top but is the 39th argument, after sortby at 38 and
     * before distanceTo at 40. Each argument is copied straight into its field with no trimming,
     * null check or conversion.
     */
    public SearchObject(String userid, String ageFrom, String ageTo, String heightFrom, String heightTo, String religionId, String casteid, String presentCountryIds, String nationalityIds, String stateid, String cityid, String districtId, String locationtype, String maritalStatusIds, String childrenStatusIds, String educationIds, String professionIds, String employmentTypeIds, String financialStatusIds, String ethinicityIds, String physicalStatusIds, String bodyTypeIds, String weightFrom, String weightTo, String eatingHabitsIds, String drinkingHabitsIds, String smokingHabitsIds, String complexionIds, String religiousnessIds, String namazzIds, String starIds, String clearStarIds, String marsOmenIds, String showWithPhoto, String savesearch, String saveSearchname, String type, String sortby, String distanceFrom, String distanceTo) {
        this.userid = userid;
        this.ageFrom = ageFrom;
        this.ageTo = ageTo;
        this.heightFrom = heightFrom;
        this.heightTo = heightTo;
        this.religionId = religionId;
        this.casteid = casteid;
        this.presentCountryIds = presentCountryIds;
        this.nationalityIds = nationalityIds;
        this.stateid = stateid;
        this.cityid = cityid;
        this.districtId = districtId;
        this.locationtype = locationtype;
        this.maritalStatusIds = maritalStatusIds;
        this.childrenStatusIds = childrenStatusIds;
        this.educationIds = educationIds;
        this.professionIds = professionIds;
        this.employmentTypeIds = employmentTypeIds;
        this.financialStatusIds = financialStatusIds;
        this.ethinicityIds = ethinicityIds;
        this.physicalStatusIds = physicalStatusIds;
        this.bodyTypeIds = bodyTypeIds;
        this.weightFrom = weightFrom;
        this.weightTo = weightTo;
        this.eatingHabitsIds = eatingHabitsIds;
        this.drinkingHabitsIds = drinkingHabitsIds;
        this.smokingHabitsIds = smokingHabitsIds;
        this.complexionIds = complexionIds;
        this.religiousnessIds = religiousnessIds;
        this.namazzIds = namazzIds;
        this.starIds = starIds;
        this.clearStarIds = clearStarIds;
        this.marsOmenIds = marsOmenIds;
        this.showWithPhoto = showWithPhoto;
        this.savesearch = savesearch;
        this.saveSearchname = saveSearchname;
        this.type = type;
        this.sortby = sortby;
        this.distanceFrom = distanceFrom;
        this.distanceTo = distanceTo;
    }

    /**
     * distanceFrom and distanceTo are two independent strings, like the age, height and weight
     * pairs. Nothing requires both to be set, or the first to be no greater than the second. For
     * example, a From of 50 with a To of 10 is stored as is.
     */
    String distanceFrom;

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

    String distanceTo;

    public String getSortby() {
        return sortby;
    }

    public void setSortby(String sortby) {
        this.sortby = sortby;
    }

    /**
     * No set of allowed values is enforced for sortby. Whatever text the builder passes is what a
     * reader of this object receives.
     */
    String sortby;

    /**
     * Ages, heights and weights are kept as text, so any numeric comparison needs a parse by the
     * code reading them. Integer.parseInt on null, empty or non-numeric text throws
     * NumberFormatException.
     */
    String ageFrom;
    String ageTo;
    String heightFrom;
    String heightTo;
    /**
     * Singular names such as religionId and casteid and plural names such as presentCountryIds are
     * all plain Strings. The class itself puts no limit on what or how many values one string
     * carries.
     */
    String religionId;
    String casteid;
    String presentCountryIds;
    String nationalityIds;
    /**
     * stateid, cityid, districtId and locationtype are stored independently. Nothing here checks
     * that a city belongs to the chosen state, or that locationtype agrees with which of them are
     * filled.
     */
    String stateid;
    String cityid;
    String districtId;
    String locationtype;
    String childrenStatusIds;
    String educationIds;
    String professionIds;
    String employmentTypeIds;
    String financialStatusIds;
    String ethinicityIds;
    String physicalStatusIds;
    String bodyTypeIds;
    String weightFrom;
    String weightTo;
    String eatingHabitsIds;
    String drinkingHabitsIds;
    String smokingHabitsIds;
    String complexionIds;
    String religiousnessIds;
    String namazzIds;
    String starIds;
    String clearStarIds;
    String marsOmenIds;
    /**
     * A String rather than a boolean, so the flag holds whatever text the builder chose. Turning
     * it into a yes or no is left to the reader.
     */
    String showWithPhoto;

    /**
     * Getters return the stored reference and setters replace it, with no copy or check. Because
     * String is immutable, a returned value cannot be used to change this object.
     */
    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getAgeFrom() {
        return ageFrom;
    }

    public void setAgeFrom(String ageFrom) {
        this.ageFrom = ageFrom;
    }

    public String getAgeTo() {
        return ageTo;
    }

    public void setAgeTo(String ageTo) {
        this.ageTo = ageTo;
    }

    public String getHeightFrom() {
        return heightFrom;
    }

    public void setHeightFrom(String heightFrom) {
        this.heightFrom = heightFrom;
    }

    public String getHeightTo() {
        return heightTo;
    }

    public void setHeightTo(String heightTo) {
        this.heightTo = heightTo;
    }

    public String getReligionId() {
        return religionId;
    }

    public void setReligionId(String religionId) {
        this.religionId = religionId;
    }

    public String getCasteid() {
        return casteid;
    }

    public void setCasteid(String casteid) {
        this.casteid = casteid;
    }

    public String getPresentCountryIds() {
        return presentCountryIds;
    }

    public void setPresentCountryIds(String presentCountryIds) {
        this.presentCountryIds = presentCountryIds;
    }

    public String getNationalityIds() {
        return nationalityIds;
    }

    public void setNationalityIds(String nationalityIds) {
        this.nationalityIds = nationalityIds;
    }

    public String getStateid() {
        return stateid;
    }

    public void setStateid(String stateid) {
        this.stateid = stateid;
    }

    public String getCityid() {
        return cityid;
    }

    public void setCityid(String cityid) {
        this.cityid = cityid;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getLocationtype() {
        return locationtype;
    }

    public void setLocationtype(String locationtype) {
        this.locationtype = locationtype;
    }

    public String getChildrenStatusIds() {
        return childrenStatusIds;
    }

    public void setChildrenStatusIds(String childrenStatusIds) {
        this.childrenStatusIds = childrenStatusIds;
    }

    public String getEducationIds() {
        return educationIds;
    }

    public void setEducationIds(String educationIds) {
        this.educationIds = educationIds;
    }

    public String getProfessionIds() {
        return professionIds;
    }

    public void setProfessionIds(String professionIds) {
        this.professionIds = professionIds;
    }

    public String getEmploymentTypeIds() {
        return employmentTypeIds;
    }

    public void setEmploymentTypeIds(String employmentTypeIds) {
        this.employmentTypeIds = employmentTypeIds;
    }

    public String getFinancialStatusIds() {
        return financialStatusIds;
    }

    public void setFinancialStatusIds(String financialStatusIds) {
        this.financialStatusIds = financialStatusIds;
    }

    public String getEthinicityIds() {
        return ethinicityIds;
    }

    public void setEthinicityIds(String ethinicityIds) {
        this.ethinicityIds = ethinicityIds;
    }

    public String getPhysicalStatusIds() {
        return physicalStatusIds;
    }

    public void setPhysicalStatusIds(String physicalStatusIds) {
        this.physicalStatusIds = physicalStatusIds;
    }

    public String getBodyTypeIds() {
        return bodyTypeIds;
    }

    public void setBodyTypeIds(String bodyTypeIds) {
        this.bodyTypeIds = bodyTypeIds;
    }

    public String getWeightFrom() {
        return weightFrom;
    }

    public void setWeightFrom(String weightFrom) {
        this.weightFrom = weightFrom;
    }

    public String getWeightTo() {
        return weightTo;
    }

    public void setWeightTo(String weightTo) {
        this.weightTo = weightTo;
    }

    public String getEatingHabitsIds() {
        return eatingHabitsIds;
    }

    public void setEatingHabitsIds(String eatingHabitsIds) {
        this.eatingHabitsIds = eatingHabitsIds;
    }

    public String getDrinkingHabitsIds() {
        return drinkingHabitsIds;
    }

    public void setDrinkingHabitsIds(String drinkingHabitsIds) {
        this.drinkingHabitsIds = drinkingHabitsIds;
    }

    public String getSmokingHabitsIds() {
        return smokingHabitsIds;
    }

    public void setSmokingHabitsIds(String smokingHabitsIds) {
        this.smokingHabitsIds = smokingHabitsIds;
    }

    public String getComplexionIds() {
        return complexionIds;
    }

    public void setComplexionIds(String complexionIds) {
        this.complexionIds = complexionIds;
    }

    public String getReligiousnessIds() {
        return religiousnessIds;
    }

    public void setReligiousnessIds(String religiousnessIds) {
        this.religiousnessIds = religiousnessIds;
    }

    public String getNamazzIds() {
        return namazzIds;
    }

    public void setNamazzIds(String namazzIds) {
        this.namazzIds = namazzIds;
    }

    public String getStarIds() {
        return starIds;
    }

    public void setStarIds(String starIds) {
        this.starIds = starIds;
    }

    public String getClearStarIds() {
        return clearStarIds;
    }

    public void setClearStarIds(String clearStarIds) {
        this.clearStarIds = clearStarIds;
    }

    public String getMarsOmenIds() {
        return marsOmenIds;
    }

    public void setMarsOmenIds(String marsOmenIds) {
        this.marsOmenIds = marsOmenIds;
    }

    public String getShowWithPhoto() {
        return showWithPhoto;
    }

    public void setShowWithPhoto(String showWithPhoto) {
        this.showWithPhoto = showWithPhoto;
    }

    public String getSavesearch() {
        return savesearch;
    }

    public void setSavesearch(String savesearch) {
        this.savesearch = savesearch;
    }

    public String getSaveSearchname() {
        return saveSearchname;
    }

    public void setSaveSearchname(String saveSearchname) {
        this.saveSearchname = saveSearchname;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Written by the constructor as its 35th to 37th arguments even though they are declared last.
     * Nothing here requires saveSearchname to be set when savesearch is, or the reverse.
     */
    String savesearch;
    String saveSearchname;
    String type;
}
