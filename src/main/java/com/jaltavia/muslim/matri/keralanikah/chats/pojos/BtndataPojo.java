/*
 * Gson model of one button: its label, an integer action code, background and text colors as
 * strings, and an extra content string. Each field maps to the JSON key named in its
 * SerializedName, and the getters and setters only read and write that field.
 */
package com.jaltavia.muslim.matri.keralanikah.chats.pojos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BtndataPojo {

        @SerializedName("btntxt")
        @Expose
        private String btntxt;
        @SerializedName("btnaction")
        @Expose
        private Integer btnaction;
@SerializedName("btncolor")
@Expose
private String btncolor;
    @SerializedName("btntextcolor")
    @Expose
    private String btntextcolor;

    @SerializedName("content")
    @Expose
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


    public String getBtntxt() {
            return btntxt;
        }

        public void setBtntxt(String btntxt) {
            this.btntxt = btntxt;
        }

    /**
     * btnaction is a boxed Integer, so it is null when the key is absent, and unboxing it then
     * would throw.
     */
    public Integer getBtnaction() {
            return btnaction;
        }

        public void setBtnaction(Integer btnaction) {
            this.btnaction = btnaction;
        }

    public String getBtncolor() {
        return btncolor;
    }

    public void setBtncolor(String btncolor) {
        this.btncolor = btncolor;
    }

    public String getBtntextcolor() {
        return btntextcolor;
    }

    public void setBtntextcolor(String btntextcolor) {
        this.btntextcolor = btntextcolor;
    }
}
