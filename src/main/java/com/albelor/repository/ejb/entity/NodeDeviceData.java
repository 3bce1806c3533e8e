/*
 * Holds one device record of a node as a plain serializable value that can be passed outside the
 * entity bean. Its seven fields are set through the constructors or setters. getPrimaryKey picks
 * facilityId, deviceType and deviceIndex out of them to build the NodeDeviceBeanPK that the local
 * home's findByPrimaryKey takes. equals and hashCode compare all seven fields, not only the key
 * ones, so two holders for the same key are unequal if any descriptive field differs.
 */
package com.albelor.repository.ejb.entity;

import java.io.Serializable;

/**
 * just a data holder for NodeDeviceBean objects
 */
public class NodeDeviceData implements Serializable 
{
//
//  ファインダーメソッドの引数、戻り値用にnewしてご利用ください
//
// [ Variables ]
     private String facilityId;
     /**
      * deviceType and deviceIndex join facilityId to form the key; the remaining four fields are
      * descriptive and take no part in getPrimaryKey.
      */
     private String deviceType;
     private Integer deviceIndex;
     private String deviceName;
     private String deviceDisplayName;
     private String deviceSnmpOid;
     private String deviceDescription;

// [ Constructors ]
    public NodeDeviceData() {
    }

    /**
     * Sets each field through its setter in parameter order; any argument may be null, and nothing
     * here checks for it.
     */
    public NodeDeviceData(String facilityId,
                          String deviceType,
                          Integer deviceIndex,
                          String deviceName,
                          String deviceDisplayName,
                          String deviceSnmpOid,
                          String deviceDescription) {
        setFacilityId(facilityId);
        setDeviceType(deviceType);
        setDeviceIndex(deviceIndex);
        setDeviceName(deviceName);
        setDeviceDisplayName(deviceDisplayName);
        setDeviceSnmpOid(deviceSnmpOid);
        setDeviceDescription(deviceDescription);
    }

    /**
     * Copies all seven references from otherData into a new holder; they are Strings and an
     * Integer, which cannot be changed, so the two holders share no mutable state. A null
     * otherData throws NullPointerException on the first getter call.
     */
    public NodeDeviceData(NodeDeviceData otherData) {
        setFacilityId(otherData.getFacilityId());
        setDeviceType(otherData.getDeviceType());
        setDeviceIndex(otherData.getDeviceIndex());
        setDeviceName(otherData.getDeviceName());
        setDeviceDisplayName(otherData.getDeviceDisplayName());
        setDeviceSnmpOid(otherData.getDeviceSnmpOid());
        setDeviceDescription(otherData.getDeviceDescription());
    }

// [ Methods ]
    public NodeDeviceBeanPK getPrimaryKey() {
        // Builds a fresh key on every call from the current field values, so a later setter call
        // changes what the next call returns; null key fields pass through unchanged.
        NodeDeviceBeanPK pk =
            new NodeDeviceBeanPK(getFacilityId(),
                                 getDeviceType(),
                                 getDeviceIndex());
        return pk;
    }


// [ Accessor Methods ]
    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public Integer getDeviceIndex() {
        return deviceIndex;
    }

    public void setDeviceIndex(Integer deviceIndex) {
        this.deviceIndex = deviceIndex;
    }
    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
    public String getDeviceDisplayName() {
        return deviceDisplayName;
    }

    public void setDeviceDisplayName(String deviceDisplayName) {
        this.deviceDisplayName = deviceDisplayName;
    }
    public String getDeviceSnmpOid() {
        return deviceSnmpOid;
    }

    public void setDeviceSnmpOid(String deviceSnmpOid) {
        this.deviceSnmpOid = deviceSnmpOid;
    }
    public String getDeviceDescription() {
        return deviceDescription;
    }

    public void setDeviceDescription(String deviceDescription) {
        this.deviceDescription = deviceDescription;
    }

// [ Utility Methods ]
    public String toString() {
        final StringBuffer str = new StringBuffer("{");


        // Fields appear in declaration order, separated by one space, and string concatenation
        // renders a null field as the text null; an empty holder gives {facilityId=null
        // deviceType=null ... deviceDescription=null}.
        str.append (   "facilityId=" + getFacilityId() + " "
                    + "deviceType=" + getDeviceType() + " "
                    + "deviceIndex=" + getDeviceIndex() + " "
                    + "deviceName=" + getDeviceName() + " "
                    + "deviceDisplayName=" + getDeviceDisplayName() + " "
                    + "deviceSnmpOid=" + getDeviceSnmpOid() + " "
                    + "deviceDescription=" + getDeviceDescription());
        str.append('}');

        return str.toString();
    }

    /**
     * Returns false for any object that is not a NodeDeviceData, including null, since instanceof
     * is false for null. Otherwise each field must be null on both sides or equal by equals, and
     * lEquals stays false once any field fails.
     */
    public boolean equals(Object pOther) {
        if (pOther instanceof NodeDeviceData) {
            NodeDeviceData lTest = (NodeDeviceData) pOther;
            boolean lEquals = true;

            // A null field here matches only a null field there, which also avoids calling equals
            // on a null reference.
            if(this.facilityId == null) {
                lEquals = lEquals && (lTest.facilityId == null);
            }
            else {
                lEquals = lEquals && this.facilityId.equals(lTest.facilityId);
            }
            if(this.deviceType == null) {
                lEquals = lEquals && (lTest.deviceType == null);
            }
            else {
                lEquals = lEquals && this.deviceType.equals(lTest.deviceType);
            }
            if(this.deviceIndex == null) {
                lEquals = lEquals && (lTest.deviceIndex == null);
            }
            else {
                lEquals = lEquals && this.deviceIndex.equals(lTest.deviceIndex);
            }
            if(this.deviceName == null) {
                lEquals = lEquals && (lTest.deviceName == null);
            }
            else {
                lEquals = lEquals && this.deviceName.equals(lTest.deviceName);
            }
            if(this.deviceDisplayName == null) {
                lEquals = lEquals && (lTest.deviceDisplayName == null);
            }
            else {
                lEquals = lEquals && this.deviceDisplayName.equals(lTest.deviceDisplayName);
            }
            if(this.deviceSnmpOid == null) {
                lEquals = lEquals && (lTest.deviceSnmpOid == null);
            }
            else {
                lEquals = lEquals && this.deviceSnmpOid.equals(lTest.deviceSnmpOid);
            }
            if(this.deviceDescription == null) {
                lEquals = lEquals && (lTest.deviceDescription == null);
            }
            else {
                lEquals = lEquals && this.deviceDescription.equals(lTest.deviceDescription);
            }

            return lEquals;
        }
        else {
            return false;
        }
    }

    /**
     * Combines every field that equals uses, in the same order, so equal holders give equal
     * hashes; a null field contributes 0. With all fields null the first step gives 37 * 17 = 629,
     * and the later steps keep multiplying by 37, with int overflow wrapping silently.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + ((facilityId != null) ? facilityId.hashCode() : 0);
        result = 37 * result + ((deviceType != null) ? deviceType.hashCode() : 0);
        result = 37 * result + ((deviceIndex != null) ? deviceIndex.hashCode() : 0);
        result = 37 * result + ((deviceName != null) ? deviceName.hashCode() : 0);
        result = 37 * result + ((deviceDisplayName != null) ? deviceDisplayName.hashCode() : 0);
        result = 37 * result + ((deviceSnmpOid != null) ? deviceSnmpOid.hashCode() : 0);
        result = 37 * result + ((deviceDescription != null) ? deviceDescription.hashCode() : 0);

        return result;
    }

}
