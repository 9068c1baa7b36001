/*
 * Gson-mapped container for the data object of a response in which each JSON key carries an array,
 * turned by Gson into a List of the item class named on the field. CommonMainPojo holds one
 * instance as its data member, so this object is filled when that wrapper is parsed, and callers
 * then read the lists through the getters. Gson writes the private fields directly from the keys
 * given in @SerializedName, so Java field and method names can change freely while the key strings
 * cannot. No key is required, so any getter may return null.
 */
package com.jaltavia.muslim.matri.keralanikah.registration.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson builds this through the implicit no-argument constructor, so the null initializers run
 * first; when the object is written back with Gson's default settings, a list that is still null
 * is left out of the output rather than written as null.
 */
public class CommonDataPojo {

    @SerializedName("getCountry")
    @Expose
    private List<GetCountryPojo> getCountry = null;
    @SerializedName("Mothertongue")
    @Expose
    private List<MothertonguePojo> mothertongue = null;
    @SerializedName("Religion")
    @Expose
    private List<ReligionPojo> religion = null;
    @SerializedName("Complexion")
    @Expose
    private List<ComplexionPojo> complexion = null;
    @SerializedName("Occupation")
    @Expose
    private List<OccupationPojo> occupation = null;
    @SerializedName("Education")
    @Expose
    private List<EducationPojo> education = null;
    @SerializedName("Languageknown")
    @Expose
    private List<LanguageknownPojo> languageknown = null;
    /**
     * Altering this key string to any other spelling would stop Gson from matching the server's
     * key and leave the list null on every parse, with no error raised, since Gson ignores JSON
     * keys that have no matching field.
     */
    @SerializedName("Finantialstatus")
    @Expose
    private List<FinantialstatusPojo> finantialstatus = null;
    @SerializedName("PhysicalStatus")
    @Expose
    private List<PhysicalstatusPojo> physicalStatus = null;
    /**
     * This key is all lower case while most of its neighbours start with a capital; Gson does not
     * fold case, so the two styles cannot be unified on this side alone.
     */
    @SerializedName("ethnicitygroup")
    @Expose
    private List<EthnicitygroupPojo> ethnicitygroup = null;
    @SerializedName("Maritalstatus")
    @Expose
    private List<MaritalstatusPojo> maritalstatus = null;
    @SerializedName("Height")
    @Expose
    private List<Heightpojo> height = null;
    @SerializedName("Religiousness")
    @Expose
    private List<ReligiousnessPojo> religiousness = null;
    @SerializedName("Praystatus")
    @Expose
    private List<PraystatusPojo> praystatus = null;
    @SerializedName("HopingToMarry")
    @Expose
    private List<HopingToMarryPojo> hopingToMarry = null;
    @SerializedName("Partnereducation")
    @Expose
    private List<PartnereducationPojo> partnereducation = null;
    @SerializedName("Partneroccupation")
    @Expose
    private List<PartneroccupationPojo> partneroccupation = null;

    @SerializedName("deletereasons")
    @Expose
    private List<DeleteReasonPojo> deletereasons = null;
    @SerializedName("relocate")
    @Expose
    private List<RelocatePojo> relocate = null;

    /**
     * The field is named Weight with a capital letter, which matters only to Java code in this
     * class; Gson takes the key from the annotation, and other classes reach the list through
     * getWeight and setWeight.
     */
    @SerializedName("Weight")
    @Expose
    private List<WeightPojo> Weight = null;
    @SerializedName("employmenttype")
    @Expose
    private List<EmploymenttypePojo> employmenttype = null;
    @SerializedName("bodytype")
    @Expose
    private List<BodytypePojo> bodytype = null;
    @SerializedName("star")
    @Expose
    private List<StarPojo> star = null;
    @SerializedName("shudhajadhakam")
    @Expose
    private List<ShudhajadhakamPojo> shudhajadhakam = null;
    @SerializedName("eatinghabbit")
    @Expose
    private List<EatinghabbitPojo> eatinghabbit = null;
    @SerializedName("drinkinghabbit")
    @Expose
    private List<DrinkinghabbitPojo> drinkinghabbit = null;
    @SerializedName("smokinghabbit")
    @Expose
    private List<SmokinghabbitPojo> smokinghabbit = null;
    @SerializedName("havechildren")
    @Expose
    private List<HavechildrenPojo> havechildren = null;
    @SerializedName("occupationsearch")
    @Expose
    private List<OccupationsearchPojo> occupationsearch = null;
    @SerializedName("educationsearch")
    @Expose
    private List<EducationsearchPojo> educationsearch = null;

    @SerializedName("reportreasons")
    @Expose
    private List<Reportreasonspojo> reportreasons = null;

    @SerializedName("blockreasons")
    @Expose
    private List<Blockreason> blockreasons = null;

    /**
     * Getters hand back the stored list itself, not a copy, so a caller that adds to or clears it
     * changes what every other holder of this object sees.
     */
    public List<Blockreason> getBlockreasons() {
        return blockreasons;
    }

    /**
     * Setters keep the caller's reference, so later changes to that list show through here, and
     * passing null returns the field to the same state as a missing key.
     */
    public void setBlockreasons(List<Blockreason> blockreasons) {
        this.blockreasons = blockreasons;
    }

    /**
     * The doubled get prefix comes from the field being named getCountry; bean-style tools that
     * derive property names from getters report a property called getCountry.
     */
    public List<GetCountryPojo> getGetCountry() {
        return getCountry;
    }

    public void setGetCountry(List<GetCountryPojo> getCountry) {
        this.getCountry = getCountry;
    }

    public List<MothertonguePojo> getMothertongue() {
        return mothertongue;
    }

    public void setMothertongue(List<MothertonguePojo> mothertongue) {
        this.mothertongue = mothertongue;
    }

    public List<ReligionPojo> getReligion() {
        return religion;
    }

    public void setReligion(List<ReligionPojo> religion) {
        this.religion = religion;
    }

    public List<ComplexionPojo> getComplexion() {
        return complexion;
    }

    public void setComplexion(List<ComplexionPojo> complexion) {
        this.complexion = complexion;
    }

    public List<OccupationPojo> getOccupation() {
        return occupation;
    }

    public void setOccupation(List<OccupationPojo> occupation) {
        this.occupation = occupation;
    }

    public List<EducationPojo> getEducation() {
        return education;
    }

    public void setEducation(List<EducationPojo> education) {
        this.education = education;
    }

    public List<LanguageknownPojo> getLanguageknown() {
        return languageknown;
    }

    public void setLanguageknown(List<LanguageknownPojo> languageknown) {
        this.languageknown = languageknown;
    }

    public List<FinantialstatusPojo> getFinantialstatus() {
        return finantialstatus;
    }

    public void setFinantialstatus(List<FinantialstatusPojo> finantialstatus) {
        this.finantialstatus = finantialstatus;
    }

    public List<PhysicalstatusPojo> getPhysicalStatus() {
        return physicalStatus;
    }

    public void setPhysicalStatus(List<PhysicalstatusPojo> physicalStatus) {
        this.physicalStatus = physicalStatus;
    }

    public List<EthnicitygroupPojo> getEthnicitygroup() {
        return ethnicitygroup;
    }

    public void setEthnicitygroup(List<EthnicitygroupPojo> ethnicitygroup) {
        this.ethnicitygroup = ethnicitygroup;
    }

    public List<MaritalstatusPojo> getMaritalstatus() {
        return maritalstatus;
    }

    public void setMaritalstatus(List<MaritalstatusPojo> maritalstatus) {
        this.maritalstatus = maritalstatus;
    }

    /**
     * The element type is Heightpojo with a lower-case p, so imports and casts elsewhere must use
     * that exact class name.
     */
    public List<Heightpojo> getHeight() {
        return height;
    }

    public void setHeight(List<Heightpojo> height) {
        this.height = height;
    }

    public List<ReligiousnessPojo> getReligiousness() {
        return religiousness;
    }

    public void setReligiousness(List<ReligiousnessPojo> religiousness) {
        this.religiousness = religiousness;
    }

    public List<PraystatusPojo> getPraystatus() {
        return praystatus;
    }

    public void setPraystatus(List<PraystatusPojo> praystatus) {
        this.praystatus = praystatus;
    }

    public List<HopingToMarryPojo> getHopingToMarry() {
        return hopingToMarry;
    }

    public void setHopingToMarry(List<HopingToMarryPojo> hopingToMarry) {
        this.hopingToMarry = hopingToMarry;
    }

    public List<PartnereducationPojo> getPartnereducation() {
        return partnereducation;
    }

    public void setPartnereducation(List<PartnereducationPojo> partnereducation) {
        this.partnereducation = partnereducation;
    }

    public List<PartneroccupationPojo> getPartneroccupation() {
        return partneroccupation;
    }

    public void setPartneroccupation(List<PartneroccupationPojo> partneroccupation) {
        this.partneroccupation = partneroccupation;
    }

    public List<DeleteReasonPojo> getDeletereasons() {
        return deletereasons;
    }

    public void setDeletereasons(List<DeleteReasonPojo> deletereasons) {
        this.deletereasons = deletereasons;
    }

    public List<RelocatePojo> getRelocate() {
        return relocate;
    }

    public void setRelocate(List<RelocatePojo> relocate) {
        this.relocate = relocate;
    }

    public List<WeightPojo> getWeight() {
        return Weight;
    }

    /**
     * Assigns without this. because the parameter weight differs in case from the field Weight, so
     * the bare name Weight already refers to the field.
     */
    public void setWeight(List<WeightPojo> weight) {
        Weight = weight;
    }

    public List<EmploymenttypePojo> getEmploymenttype() {
        return employmenttype;
    }

    public void setEmploymenttype(List<EmploymenttypePojo> employmenttype) {
        this.employmenttype = employmenttype;
    }

    public List<BodytypePojo> getBodytype() {
        return bodytype;
    }

    public void setBodytype(List<BodytypePojo> bodytype) {
        this.bodytype = bodytype;
    }

    public List<StarPojo> getStar() {
        return star;
    }

    public void setStar(List<StarPojo> star) {
        this.star = star;
    }

    public List<ShudhajadhakamPojo> getShudhajadhakam() {
        return shudhajadhakam;
    }

    public void setShudhajadhakam(List<ShudhajadhakamPojo> shudhajadhakam) {
        this.shudhajadhakam = shudhajadhakam;
    }

    public List<EatinghabbitPojo> getEatinghabbit() {
        return eatinghabbit;
    }

    public void setEatinghabbit(List<EatinghabbitPojo> eatinghabbit) {
        this.eatinghabbit = eatinghabbit;
    }

    public List<DrinkinghabbitPojo> getDrinkinghabbit() {
        return drinkinghabbit;
    }

    public void setDrinkinghabbit(List<DrinkinghabbitPojo> drinkinghabbit) {
        this.drinkinghabbit = drinkinghabbit;
    }

    public List<SmokinghabbitPojo> getSmokinghabbit() {
        return smokinghabbit;
    }

    public void setSmokinghabbit(List<SmokinghabbitPojo> smokinghabbit) {
        this.smokinghabbit = smokinghabbit;
    }

    public List<HavechildrenPojo> getHavechildren() {
        return havechildren;
    }

    public void setHavechildren(List<HavechildrenPojo> havechildren) {
        this.havechildren = havechildren;
    }

    public List<OccupationsearchPojo> getOccupationsearch() {
        return occupationsearch;
    }

    public void setOccupationsearch(List<OccupationsearchPojo> occupationsearch) {
        this.occupationsearch = occupationsearch;
    }

    public List<EducationsearchPojo> getEducationsearch() {
        return educationsearch;
    }

    public void setEducationsearch(List<EducationsearchPojo> educationsearch) {
        this.educationsearch = educationsearch;
    }

    public List<Reportreasonspojo> getReportreasons() {
        return reportreasons;
    }

    public void setReportreasons(List<Reportreasonspojo> reportreasons) {
        this.reportreasons = reportreasons;
    }

}
