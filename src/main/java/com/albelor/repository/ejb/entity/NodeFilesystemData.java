/*
 * Carries one filesystem record of a node as a serializable value, filled by
 * NodeFilesystemCMP.getData or by callers through the constructors and setters. getPrimaryKey
 * derives the two-part NodeFilesystemBeanPK from facilityId and fsIndex, which is the key that
 * findByPrimaryKey on the local home accepts. equals and hashCode cover all seven fields, so two
 * holders with the same key but a different mount point or description are unequal.
 */
package com.albelor.repository.ejb.entity;

import java.io.Serializable;

/**
 * just a data holder for NodeFilesystemBean objects
 */
public class NodeFilesystemData implements Serializable 
{
//
//  ファインダーメソッドの引数、戻り値用にnewしてご利用ください
//
// [ Variables ]
     private String facilityId;
     /**
      * fsIndex, together with facilityId, identifies the filesystem; the other five fields are
      * descriptive.
      */
     private Integer fsIndex;
     private String fsMountPoint;
     private String fsDisplayName;
     private String fsType;
     private String fsSnmpOid;
     private String fsDescription;

// [ Constructors ]
    public NodeFilesystemData() {
    }

    /**
     * Assigns each field through its setter in parameter order; every field accepts null.
     */
    public NodeFilesystemData(String facilityId,
                          Integer fsIndex,
                          String fsMountPoint,
                          String fsDisplayName,
                          String fsType,
                          String fsSnmpOid,
                          String fsDescription) {
        setFacilityId(facilityId);
        setFsIndex(fsIndex);
        setFsMountPoint(fsMountPoint);
        setFsDisplayName(fsDisplayName);
        setFsType(fsType);
        setFsSnmpOid(fsSnmpOid);
        setFsDescription(fsDescription);
    }

    /**
     * Copies each field reference from otherData. All of them are Strings or an Integer, which
     * cannot be changed, so the two holders stay independent. otherData must not be null.
     */
    public NodeFilesystemData(NodeFilesystemData otherData) {
        setFacilityId(otherData.getFacilityId());
        setFsIndex(otherData.getFsIndex());
        setFsMountPoint(otherData.getFsMountPoint());
        setFsDisplayName(otherData.getFsDisplayName());
        setFsType(otherData.getFsType());
        setFsSnmpOid(otherData.getFsSnmpOid());
        setFsDescription(otherData.getFsDescription());
    }

// [ Methods ]
    public NodeFilesystemBeanPK getPrimaryKey() {
        // Creates a new key object on each call from the current facilityId and fsIndex; for
        // example, node1 and 2 give a key that prints as [.node1.2.].
        NodeFilesystemBeanPK pk =
            new NodeFilesystemBeanPK(getFacilityId(),
                                 getFsIndex());
        return pk;
    }


// [ Accessor Methods ]
    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public Integer getFsIndex() {
        return fsIndex;
    }

    public void setFsIndex(Integer fsIndex) {
        this.fsIndex = fsIndex;
    }
    public String getFsMountPoint() {
        return fsMountPoint;
    }

    public void setFsMountPoint(String fsMountPoint) {
        this.fsMountPoint = fsMountPoint;
    }
    public String getFsDisplayName() {
        return fsDisplayName;
    }

    public void setFsDisplayName(String fsDisplayName) {
        this.fsDisplayName = fsDisplayName;
    }
    public String getFsType() {
        return fsType;
    }

    public void setFsType(String fsType) {
        this.fsType = fsType;
    }
    public String getFsSnmpOid() {
        return fsSnmpOid;
    }

    public void setFsSnmpOid(String fsSnmpOid) {
        this.fsSnmpOid = fsSnmpOid;
    }
    public String getFsDescription() {
        return fsDescription;
    }

    public void setFsDescription(String fsDescription) {
        this.fsDescription = fsDescription;
    }

// [ Utility Methods ]
    public String toString() {
        final StringBuffer str = new StringBuffer("{");


        // Lists every field as name=value in declaration order, prints a null field as null, and
        // wraps the whole in braces.
        str.append (   "facilityId=" + getFacilityId() + " "
                    + "fsIndex=" + getFsIndex() + " "
                    + "fsMountPoint=" + getFsMountPoint() + " "
                    + "fsDisplayName=" + getFsDisplayName() + " "
                    + "fsType=" + getFsType() + " "
                    + "fsSnmpOid=" + getFsSnmpOid() + " "
                    + "fsDescription=" + getFsDescription());
        str.append('}');

        return str.toString();
    }

    /**
     * An argument that is not a NodeFilesystemData, or is null, fails instanceof and returns
     * false. Each field check is ANDed into lEquals, so a single mismatch makes the result false
     * regardless of the other fields.
     */
    public boolean equals(Object pOther) {
        if (pOther instanceof NodeFilesystemData) {
            NodeFilesystemData lTest = (NodeFilesystemData) pOther;
            boolean lEquals = true;

            // Compares a null field only with null, which avoids calling equals on a null
            // reference.
            if(this.facilityId == null) {
                lEquals = lEquals && (lTest.facilityId == null);
            }
            else {
                lEquals = lEquals && this.facilityId.equals(lTest.facilityId);
            }
            if(this.fsIndex == null) {
                lEquals = lEquals && (lTest.fsIndex == null);
            }
            else {
                lEquals = lEquals && this.fsIndex.equals(lTest.fsIndex);
            }
            if(this.fsMountPoint == null) {
                lEquals = lEquals && (lTest.fsMountPoint == null);
            }
            else {
                lEquals = lEquals && this.fsMountPoint.equals(lTest.fsMountPoint);
            }
            if(this.fsDisplayName == null) {
                lEquals = lEquals && (lTest.fsDisplayName == null);
            }
            else {
                lEquals = lEquals && this.fsDisplayName.equals(lTest.fsDisplayName);
            }
            if(this.fsType == null) {
                lEquals = lEquals && (lTest.fsType == null);
            }
            else {
                lEquals = lEquals && this.fsType.equals(lTest.fsType);
            }
            if(this.fsSnmpOid == null) {
                lEquals = lEquals && (lTest.fsSnmpOid == null);
            }
            else {
                lEquals = lEquals && this.fsSnmpOid.equals(lTest.fsSnmpOid);
            }
            if(this.fsDescription == null) {
                lEquals = lEquals && (lTest.fsDescription == null);
            }
            else {
                lEquals = lEquals && this.fsDescription.equals(lTest.fsDescription);
            }

            return lEquals;
        }
        else {
            return false;
        }
    }

    public int hashCode() {
        // Folds the fields in the same order as equals, starting from 17 and multiplying by 37 at
        // each step, with null adding 0. For example, facilityId null and fsIndex 2 give 37 * (37
        // * 17) + 2 = 23275 after two steps, and int overflow wraps silently in the later steps.
        int result = 17;

        result = 37 * result + ((facilityId != null) ? facilityId.hashCode() : 0);
        result = 37 * result + ((fsIndex != null) ? fsIndex.hashCode() : 0);
        result = 37 * result + ((fsMountPoint != null) ? fsMountPoint.hashCode() : 0);
        result = 37 * result + ((fsDisplayName != null) ? fsDisplayName.hashCode() : 0);
        result = 37 * result + ((fsType != null) ? fsType.hashCode() : 0);
        result = 37 * result + ((fsSnmpOid != null) ? fsSnmpOid.hashCode() : 0);
        result = 37 * result + ((fsDescription != null) ? fsDescription.hashCode() : 0);

        return result;
    }

}
