/*
 * Gson model for one entry of an edit-profile field list, describing how a field is labelled,
 * validated and filled. It holds the label, placeholder and validation text, flags for required,
 * text and multiple choice, min and max, premium settings, the current values and the selectable
 * options. Fields and accessors are interleaved, but Gson maps each field by its serialized name,
 * so declaration order does not matter.
 */
package com.jaltavia.muslim.matri.keralanikah.EditProfile.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EditProfileDetailDataPojo {

    @SerializedName("required")
    @Expose
    private Boolean required;
    /**
     * If value is absent from the JSON, the list stays null rather than empty, so callers must
     * check it before iterating.
     */
    @SerializedName("value")
    @Expose
    private List<String> value = null;


    public Boolean getIstext() {
        return istext;
    }

    public void setIstext(Boolean istext) {
        this.istext = istext;
    }

    @SerializedName("istext")
    @Expose
    private Boolean istext;

    /**
     * Primitive int, so an absent premiumtype reads as 0 and cannot be told apart from an explicit
     * 0.
     */
    public int getPremiumtype() {
        return premiumtype;
    }

    public void setPremiumtype(int premiumtype) {
        this.premiumtype = premiumtype;
    }

    @SerializedName("premiumtype")
    @Expose
    private int premiumtype;

    /**
     * The getter name doubles the is prefix because the field itself is named isstartfixed; as a
     * primitive it defaults to false when the key is missing.
     */
    public boolean isIsstartfixed() {
        return isstartfixed;
    }

    public void setIsstartfixed(boolean isstartfixed) {
        this.isstartfixed = isstartfixed;
    }

    @SerializedName("isstartfixed")
    @Expose
    private boolean isstartfixed;


    public String getKeytext() {
        return keytext;
    }

    public void setKeytext(String keytext) {
        this.keytext = keytext;
    }

    @SerializedName("keytext")
    @Expose
    private String keytext;

    public String getValidationtxt() {
        return validationtxt;
    }

    public void setValidationtxt(String validationtxt) {
        this.validationtxt = validationtxt;
    }

    @SerializedName("validationtxt")
    @Expose
    private String validationtxt;


    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    /**
     * Primitive, so a missing premium key reads as false, whereas required, istext and multiple
     * are boxed and can be null.
     */
    @SerializedName("premium")
    @Expose
    private boolean premium;
    @SerializedName("imgurl")
    @Expose
    private String imgurl;

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public Integer getMin() {
        return min;
    }

    public void setMin(Integer min) {
        this.min = min;
    }

    public Integer getMax() {
        return max;
    }

    public void setMax(Integer max) {
        this.max = max;
    }

    /**
     * min and max are boxed, so either bound can be null when the JSON leaves it out.
     */
    @SerializedName("min")
    @Expose
    private Integer min;
    @SerializedName("max")
    @Expose

    private Integer max;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @SerializedName("label")
    @Expose
    private String label;

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    @SerializedName("field")
    @Expose
    private String field;
    public List<String> getValue() {
        return value;
    }

    public void setValue(List<String> value) {
        this.value = value;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    @SerializedName("placeholder")
    @Expose
    private String placeholder;

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public List<EditTextPojo> getOptions() {
        return options;
    }

    public void setOptions(List<EditTextPojo> options) {
        this.options = options;
    }

    /**
     * Selectable choices as EditTextPojo entries, the same type the side-menu adapters display;
     * null when the key is missing.
     */
    @SerializedName("options")
    @Expose
    private List<EditTextPojo> options = null;

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    @SerializedName("attribute")
    @Expose
    private String attribute;

    public String getAttributename() {
        return attributename;
    }

    public void setAttributename(String attributename) {
        this.attributename = attributename;
    }

    @SerializedName("attributename")
    @Expose
    private String attributename;

    public Boolean getMultiple() {
        return multiple;
    }

    public void setMultiple(Boolean multiple) {
        this.multiple = multiple;
    }

    @SerializedName("multiple")
    @Expose
    private Boolean multiple;
    @SerializedName("color")
    @Expose
    private String color;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getApiname() {
        return apiname;
    }

    public void setApiname(String apiname) {
        this.apiname = apiname;
    }

    @SerializedName("apiname")
    @Expose
    private String apiname;

    public String getFieldname() {
        return fieldname;
    }

    public void setFieldname(String fieldname) {
        this.fieldname = fieldname;
    }

    @SerializedName("fieldname")
    @Expose
    private String fieldname;

    /**
     * The JSON key and field are spelled Size with a capital S. The setter parameter size differs
     * in case, so the assignment writes the field without needing this.
     */
    public String getSize() {
        return Size;
    }

    public void setSize(String size) {
        Size = size;
    }

    @SerializedName("Size")
    @Expose
    private String Size;
}
