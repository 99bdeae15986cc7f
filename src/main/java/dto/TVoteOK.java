/*
 * Pairs a device UUID with a song ID as a plain bean, with one getter and setter for each field.
 */
package dto;

public class TVoteOK {

    private String deviceUUID;
    private String songID;

    public String getDeviceUUID() {
        return deviceUUID;
    }

    public void setDeviceUUID(String deviceUUID) {
        this.deviceUUID = deviceUUID;
    }

    public String getSongID() {
        return songID;
    }

    public void setSongID(String songID) {
        this.songID = songID;
    }

}
