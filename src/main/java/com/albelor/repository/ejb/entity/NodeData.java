/*
 * Holds one node record as a serializable value object with 37 nullable fields: identity, SNMP and
 * WBEM connection settings, IP addressing, OS details, virtualization links and contact data. Both
 * the all-fields constructor and the copy constructor assign through the public setters, so any
 * check later added to a setter also applies to construction and copying. getPrimaryKey exposes
 * facilityId as the key. equals and hashCode cover every field, passwords included. toString
 * prints every field but masks the two password values.
 */
package com.albelor.repository.ejb.entity;

import java.io.Serializable;

/**
 * NodeDataのフィールドクラスです。
 */
public class NodeData implements Serializable {
	/**
	 * The only field getPrimaryKey reads, so it acts as the record's key. equals still compares
	 * all fields, so two records with the same facilityId but any other difference are not equal.
	 */
	private String		facilityId;
	private String		platformFamily;
	private String		hardwareType;
	private String		iconImage;
	/**
	 * Numeric settings are boxed Integer, not int, so null can mean "not set" and stay distinct
	 * from 0. The default constructor leaves every field null, and equals, hashCode and toString
	 * all handle null.
	 */
	private Integer		snmpPort;
	private String		snmpCommunity;
	private String		snmpVersion;
	private Integer		snmpTimeout;
	private Integer		snmpRetryCount;
	private String		snmpProxy;
	private String		wbemUser;
	/**
	 * Stored as a plain String like the other fields. toString hides it, but equals and hashCode
	 * still include its value.
	 */
	private String		wbemUserPassword;
	private Integer		wbemPort;
	private String		wbemProtocol;
	private Integer		wbemTimeout;
	private Integer		wbemRetryCount;
	private Integer		dhcpClient;
	private Integer		ipAddressType;
	private Integer		ipAddressVersion;
	/**
	 * The IPv4 and IPv6 strings and ipAddressVersion are independent fields. Nothing in this class
	 * checks that they agree, so a record can hold both addresses or neither.
	 */
	private String		ipAddressV4;
	private String		ipAddressV6;
	private String		nodeName;
	private String		osName;
	private String		osRelease;
	private String		osVersion;
	private String		characterSet;
	private String		virtualizationNodeType;
	private String		vmManagementNode;
	private Integer		vmIndex;
	private String		vmName;
	private String		virtualizationSolution;
	private String		vmId;
	private String		vmUser;
	/**
	 * Like wbemUserPassword, this value is masked only in toString and is compared and hashed as
	 * normal data.
	 */
	private String		vmUserPassword;
	private String		vmProtocol;
	private String		administrator;
	private String		contact;

	/**
	 * デフォルト・コンストラクタ
	 */
	public NodeData(){}

	/**
	 * 全フィールドを指定するコンストラクタ
	 */
	public NodeData(
			String		facilityId,
			String		platformFamily,
			String		hardwareType,
			String		iconImage,
			Integer		snmpPort,
			String		snmpCommunity,
			String		snmpVersion,
			Integer		snmpTimeout,
			Integer		snmpRetryCount,
			String		snmpProxy,
			String		wbemUser,
			String		wbemUserPassword,
			Integer		wbemPort,
			String		wbemProtocol,
			Integer		wbemTimeout,
			Integer		wbemRetryCount,
			Integer		dhcpClient,
			Integer		ipAddressType,
			Integer		ipAddressVersion,
			String		ipAddressV4,
			String		ipAddressV6,
			String		nodeName,
			String		osName,
			String		osRelease,
			String		osVersion,
			String		characterSet,
			String		virtualizationNodeType,
			String		vmManagementNode,
			Integer		vmIndex,
			String		vmName,
			String		virtualizationSolution,
			String		vmId,
			String		vmUser,
			String		vmUserPassword,
			String		vmProtocol,
			String		administrator,
			String		contact){
		// Arguments are positional and many neighbouring ones share a type, such as long runs of
		// String. Swapping two of them in a call still compiles and silently stores values in the
		// wrong fields, so match callers against this order. Assignment goes through the setters
		// in declaration order.
		setFacilityId(facilityId);
		setPlatformFamily(platformFamily);
		setHardwareType(hardwareType);
		setIconImage(iconImage);
		setSnmpPort(snmpPort);
		setSnmpCommunity(snmpCommunity);
		setSnmpVersion(snmpVersion);
		setSnmpTimeout(snmpTimeout);
		setSnmpRetryCount(snmpRetryCount);
		setSnmpProxy(snmpProxy);
		setWbemUser(wbemUser);
		setWbemUserPassword(wbemUserPassword);
		setWbemPort(wbemPort);
		setWbemProtocol(wbemProtocol);
		setWbemTimeout(wbemTimeout);
		setWbemRetryCount(wbemRetryCount);
		setDhcpClient(dhcpClient);
		setIpAddressType(ipAddressType);
		setIpAddressVersion(ipAddressVersion);
		setIpAddressV4(ipAddressV4);
		setIpAddressV6(ipAddressV6);
		setNodeName(nodeName);
		setOsName(osName);
		setOsRelease(osRelease);
		setOsVersion(osVersion);
		setCharacterSet(characterSet);
		setVirtualizationNodeType(virtualizationNodeType);
		setVmManagementNode(vmManagementNode);
		setVmIndex(vmIndex);
		setVmName(vmName);
		setVirtualizationSolution(virtualizationSolution);
		setVmId(vmId);
		setVmUser(vmUser);
		setVmUserPassword(vmUserPassword);
		setVmProtocol(vmProtocol);
		setAdministrator(administrator);
		setContact(contact);
	}

	/**
	 * 複製コンストラクタ
	 */
	public NodeData(NodeData otherData){
		// Reads the source through its getters, so a null otherData throws NullPointerException on
		// the first call. Every field is a String or Integer, which Java makes immutable, so
		// sharing the references gives a copy that later setter calls on either object cannot
		// affect.
		setFacilityId(otherData.getFacilityId());
		setPlatformFamily(otherData.getPlatformFamily());
		setHardwareType(otherData.getHardwareType());
		setIconImage(otherData.getIconImage());
		setSnmpPort(otherData.getSnmpPort());
		setSnmpCommunity(otherData.getSnmpCommunity());
		setSnmpVersion(otherData.getSnmpVersion());
		setSnmpTimeout(otherData.getSnmpTimeout());
		setSnmpRetryCount(otherData.getSnmpRetryCount());
		setSnmpProxy(otherData.getSnmpProxy());
		setWbemUser(otherData.getWbemUser());
		setWbemUserPassword(otherData.getWbemUserPassword());
		setWbemPort(otherData.getWbemPort());
		setWbemProtocol(otherData.getWbemProtocol());
		setWbemTimeout(otherData.getWbemTimeout());
		setWbemRetryCount(otherData.getWbemRetryCount());
		setDhcpClient(otherData.getDhcpClient());
		setIpAddressType(otherData.getIpAddressType());
		setIpAddressVersion(otherData.getIpAddressVersion());
		setIpAddressV4(otherData.getIpAddressV4());
		setIpAddressV6(otherData.getIpAddressV6());
		setNodeName(otherData.getNodeName());
		setOsName(otherData.getOsName());
		setOsRelease(otherData.getOsRelease());
		setOsVersion(otherData.getOsVersion());
		setCharacterSet(otherData.getCharacterSet());
		setVirtualizationNodeType(otherData.getVirtualizationNodeType());
		setVmManagementNode(otherData.getVmManagementNode());
		setVmIndex(otherData.getVmIndex());
		setVmName(otherData.getVmName());
		setVirtualizationSolution(otherData.getVirtualizationSolution());
		setVmId(otherData.getVmId());
		setVmUser(otherData.getVmUser());
		setVmUserPassword(otherData.getVmUserPassword());
		setVmProtocol(otherData.getVmProtocol());
		setAdministrator(otherData.getAdministrator());
		setContact(otherData.getContact());
	}

	/**
	 * 主キーの取得
	 */
	public String getPrimaryKey(){
		// Returns facilityId as it is, so a record built with the default constructor yields null
		// until setFacilityId is called.
		return getFacilityId();
	}

	/*
	 * アクセサ
	 */
	public String getFacilityId(){
		return facilityId;
	}

	/**
	 * Each setter stores its argument without validation: null, empty strings and out-of-range
	 * numbers are all accepted. Range checks, if any, must happen in callers.
	 */
	public void setFacilityId(String facilityId){
		this.facilityId = facilityId;
	}

	public String getPlatformFamily(){
		return platformFamily;
	}

	public void setPlatformFamily(String platformFamily){
		this.platformFamily = platformFamily;
	}

	public String getHardwareType(){
		return hardwareType;
	}

	public void setHardwareType(String hardwareType){
		this.hardwareType = hardwareType;
	}

	public String getIconImage(){
		return iconImage;
	}

	public void setIconImage(String iconImage){
		this.iconImage = iconImage;
	}

	public Integer getSnmpPort(){
		return snmpPort;
	}

	public void setSnmpPort(Integer snmpPort){
		this.snmpPort = snmpPort;
	}

	public String getSnmpCommunity(){
		return snmpCommunity;
	}

	public void setSnmpCommunity(String snmpCommunity){
		this.snmpCommunity = snmpCommunity;
	}

	public String getSnmpVersion(){
		return snmpVersion;
	}

	public void setSnmpVersion(String snmpVersion){
		this.snmpVersion = snmpVersion;
	}

	public Integer getSnmpTimeout(){
		return snmpTimeout;
	}

	public void setSnmpTimeout(Integer snmpTimeout){
		this.snmpTimeout = snmpTimeout;
	}

	public Integer getSnmpRetryCount(){
		return snmpRetryCount;
	}

	public void setSnmpRetryCount(Integer snmpRetryCount){
		this.snmpRetryCount = snmpRetryCount;
	}

	public String getSnmpProxy(){
		return snmpProxy;
	}

	public void setSnmpProxy(String snmpProxy){
		this.snmpProxy = snmpProxy;
	}

	public String getWbemUser(){
		return wbemUser;
	}

	public void setWbemUser(String wbemUser){
		this.wbemUser = wbemUser;
	}

	public String getWbemUserPassword(){
		return wbemUserPassword;
	}

	public void setWbemUserPassword(String wbemUserPassword){
		this.wbemUserPassword = wbemUserPassword;
	}

	public Integer getWbemPort(){
		return wbemPort;
	}

	public void setWbemPort(Integer wbemPort){
		this.wbemPort = wbemPort;
	}

	public String getWbemProtocol(){
		return wbemProtocol;
	}

	public void setWbemProtocol(String wbemProtocol){
		this.wbemProtocol = wbemProtocol;
	}

	public Integer getWbemTimeout(){
		return wbemTimeout;
	}

	public void setWbemTimeout(Integer wbemTimeout){
		this.wbemTimeout = wbemTimeout;
	}

	public Integer getWbemRetryCount(){
		return wbemRetryCount;
	}

	public void setWbemRetryCount(Integer wbemRetryCount){
		this.wbemRetryCount = wbemRetryCount;
	}

	public Integer getDhcpClient(){
		return dhcpClient;
	}

	public void setDhcpClient(Integer dhcpClient){
		this.dhcpClient = dhcpClient;
	}

	public Integer getIpAddressType(){
		return ipAddressType;
	}

	public void setIpAddressType(Integer ipAddressType){
		this.ipAddressType = ipAddressType;
	}

	public Integer getIpAddressVersion(){
		return ipAddressVersion;
	}

	public void setIpAddressVersion(Integer ipAddressVersion){
		this.ipAddressVersion = ipAddressVersion;
	}

	public String getIpAddressV4(){
		return ipAddressV4;
	}

	public void setIpAddressV4(String ipAddressV4){
		this.ipAddressV4 = ipAddressV4;
	}

	public String getIpAddressV6(){
		return ipAddressV6;
	}

	public void setIpAddressV6(String ipAddressV6){
		this.ipAddressV6 = ipAddressV6;
	}

	public String getNodeName(){
		return nodeName;
	}

	public void setNodeName(String nodeName){
		this.nodeName = nodeName;
	}

	public String getOsName(){
		return osName;
	}

	public void setOsName(String osName){
		this.osName = osName;
	}

	public String getOsRelease(){
		return osRelease;
	}

	public void setOsRelease(String osRelease){
		this.osRelease = osRelease;
	}

	public String getOsVersion(){
		return osVersion;
	}

	public void setOsVersion(String osVersion){
		this.osVersion = osVersion;
	}

	public String getCharacterSet(){
		return characterSet;
	}

	public void setCharacterSet(String characterSet){
		this.characterSet = characterSet;
	}

	public String getVirtualizationNodeType(){
		return virtualizationNodeType;
	}

	public void setVirtualizationNodeType(String virtualizationNodeType){
		this.virtualizationNodeType = virtualizationNodeType;
	}

	public String getVmManagementNode(){
		return vmManagementNode;
	}

	public void setVmManagementNode(String vmManagementNode){
		this.vmManagementNode = vmManagementNode;
	}

	public Integer getVmIndex(){
		return vmIndex;
	}

	public void setVmIndex(Integer vmIndex){
		this.vmIndex = vmIndex;
	}

	public String getVmName(){
		return vmName;
	}

	public void setVmName(String vmName){
		this.vmName = vmName;
	}

	public String getVirtualizationSolution(){
		return virtualizationSolution;
	}

	public void setVirtualizationSolution(String virtualizationSolution){
		this.virtualizationSolution = virtualizationSolution;
	}

	public String getVmId(){
		return vmId;
	}

	public void setVmId(String vmId){
		this.vmId = vmId;
	}

	public String getVmUser(){
		return vmUser;
	}

	public void setVmUser(String vmUser){
		this.vmUser = vmUser;
	}

	public String getVmUserPassword(){
		return vmUserPassword;
	}

	public void setVmUserPassword(String vmUserPassword){
		this.vmUserPassword = vmUserPassword;
	}

	public String getVmProtocol(){
		return vmProtocol;
	}

	public void setVmProtocol(String vmProtocol){
		this.vmProtocol = vmProtocol;
	}

	public String getAdministrator(){
		return administrator;
	}

	public void setAdministrator(String administrator){
		this.administrator = administrator;
	}

	public String getContact(){
		return contact;
	}

	public void setContact(String contact){
		this.contact = contact;
	}

	/**
	 * 自分自身のデバッグ文字列を戻り値とします。
	 * パスワードは伏字で出力します。
	 */
	@Override
	public String toString(){
		// StringBuffer is the synchronized builder. Here it holds the braces, and the whole field
		// list is first built by ordinary string concatenation and then appended in one call.
		StringBuffer	str	= new StringBuffer("{");
		// Each entry is "name=value " and null values print as "null". For example, with only
		// facilityId "N1" set, the output starts "{facilityId=N1 platformFamily=null
		// hardwareType=null". The two password entries print null when unset and "****" for any
		// non-null value, even an empty one. The log therefore shows whether a password is set but
		// not its length or content.
		str.append(
			("facilityId=" + getFacilityId() + " ") +
			("platformFamily=" + getPlatformFamily() + " ") +
			("hardwareType=" + getHardwareType() + " ") +
			("iconImage=" + getIconImage() + " ") +
			("snmpPort=" + getSnmpPort() + " ") +
			("snmpCommunity=" + getSnmpCommunity() + " ") +
			("snmpVersion=" + getSnmpVersion() + " ") +
			("snmpTimeout=" + getSnmpTimeout() + " ") +
			("snmpRetryCount=" + getSnmpRetryCount() + " ") +
			("snmpProxy=" + getSnmpProxy() + " ") +
			("wbemUser=" + getWbemUser() + " ") +
			("wbemUserPassword=" + (getWbemUserPassword() == null ? null : "****") + " ") +
			("wbemPort=" + getWbemPort() + " ") +
			("wbemProtocol=" + getWbemProtocol() + " ") +
			("wbemTimeout=" + getWbemTimeout() + " ") +
			("wbemRetryCount=" + getWbemRetryCount() + " ") +
			("dhcpClient=" + getDhcpClient() + " ") +
			("ipAddressType=" + getIpAddressType() + " ") +
			("ipAddressVersion=" + getIpAddressVersion() + " ") +
			("ipAddressV4=" + getIpAddressV4() + " ") +
			("ipAddressV6=" + getIpAddressV6() + " ") +
			("nodeName=" + getNodeName() + " ") +
			("osName=" + getOsName() + " ") +
			("osRelease=" + getOsRelease() + " ") +
			("osVersion=" + getOsVersion() + " ") +
			("characterSet=" + getCharacterSet() + " ") +
			("virtualizationNodeType=" + getVirtualizationNodeType() + " ") +
			("vmManagementNode=" + getVmManagementNode() + " ") +
			("vmIndex=" + getVmIndex() + " ") +
			("vmName=" + getVmName() + " ") +
			("virtualizationSolution=" + getVirtualizationSolution() + " ") +
			("vmId=" + getVmId() + " ") +
			("vmUser=" + getVmUser() + " ") +
			("vmUserPassword=" + (getVmUserPassword() == null ? null : "****") + " ") +
			("vmProtocol=" + getVmProtocol() + " ") +
			("administrator=" + getAdministrator() + " ") +
			("contact=" + getContact()));
		// The contact entry has no trailing space, so the text ends with "contact=...}" and never
		// with a space before the brace.
		str.append('}');
		return	str.toString();
	}

	/**
	 * 全フィールドの等価性を比較します。
	 */
	@Override
	public boolean equals(Object pOther){
		// instanceof is false for a null argument and for unrelated types, so both reach the final
		// return false. A subclass instance passes this test and is compared on these fields only.
		if(pOther instanceof NodeData){
			NodeData	lTest	= (NodeData) pOther;
			// Starts true and is only ever narrowed with &&. Once one field differs, the flag
			// stays false. Each remaining block still runs, but short-circuiting skips its equals
			// call.
			boolean	lEquals	= true;
			// Null-safe comparison used for every field: a null here matches only a null there,
			// and a non-null value relies on equals returning false when the other side is null.
			// The same pattern repeats for each field, so a new field needs a new block here, in
			// hashCode, in toString and in both constructors.
			if(this.facilityId == null)
				lEquals	= lEquals && lTest.facilityId == null;
			else
				lEquals	= lEquals && this.facilityId.equals(lTest.facilityId);
			if(this.platformFamily == null)
				lEquals	= lEquals && lTest.platformFamily == null;
			else
				lEquals	= lEquals && this.platformFamily.equals(lTest.platformFamily);
			if(this.hardwareType == null)
				lEquals	= lEquals && lTest.hardwareType == null;
			else
				lEquals	= lEquals && this.hardwareType.equals(lTest.hardwareType);
			if(this.iconImage == null)
				lEquals	= lEquals && lTest.iconImage == null;
			else
				lEquals	= lEquals && this.iconImage.equals(lTest.iconImage);
			if(this.snmpPort == null)
				lEquals	= lEquals && lTest.snmpPort == null;
			else
				lEquals	= lEquals && this.snmpPort.equals(lTest.snmpPort);
			if(this.snmpCommunity == null)
				lEquals	= lEquals && lTest.snmpCommunity == null;
			else
				lEquals	= lEquals && this.snmpCommunity.equals(lTest.snmpCommunity);
			if(this.snmpVersion == null)
				lEquals	= lEquals && lTest.snmpVersion == null;
			else
				lEquals	= lEquals && this.snmpVersion.equals(lTest.snmpVersion);
			if(this.snmpTimeout == null)
				lEquals	= lEquals && lTest.snmpTimeout == null;
			else
				lEquals	= lEquals && this.snmpTimeout.equals(lTest.snmpTimeout);
			if(this.snmpRetryCount == null)
				lEquals	= lEquals && lTest.snmpRetryCount == null;
			else
				lEquals	= lEquals && this.snmpRetryCount.equals(lTest.snmpRetryCount);
			if(this.snmpProxy == null)
				lEquals	= lEquals && lTest.snmpProxy == null;
			else
				lEquals	= lEquals && this.snmpProxy.equals(lTest.snmpProxy);
			if(this.wbemUser == null)
				lEquals	= lEquals && lTest.wbemUser == null;
			else
				lEquals	= lEquals && this.wbemUser.equals(lTest.wbemUser);
			// Passwords take part in equality, so two records that differ only in a stored
			// password compare unequal. Collections keyed on NodeData treat them as separate
			// entries.
			if(this.wbemUserPassword == null)
				lEquals	= lEquals && lTest.wbemUserPassword == null;
			else
				lEquals	= lEquals && this.wbemUserPassword.equals(lTest.wbemUserPassword);
			if(this.wbemPort == null)
				lEquals	= lEquals && lTest.wbemPort == null;
			else
				lEquals	= lEquals && this.wbemPort.equals(lTest.wbemPort);
			if(this.wbemProtocol == null)
				lEquals	= lEquals && lTest.wbemProtocol == null;
			else
				lEquals	= lEquals && this.wbemProtocol.equals(lTest.wbemProtocol);
			if(this.wbemTimeout == null)
				lEquals	= lEquals && lTest.wbemTimeout == null;
			else
				lEquals	= lEquals && this.wbemTimeout.equals(lTest.wbemTimeout);
			if(this.wbemRetryCount == null)
				lEquals	= lEquals && lTest.wbemRetryCount == null;
			else
				lEquals	= lEquals && this.wbemRetryCount.equals(lTest.wbemRetryCount);
			if(this.dhcpClient == null)
				lEquals	= lEquals && lTest.dhcpClient == null;
			else
				lEquals	= lEquals && this.dhcpClient.equals(lTest.dhcpClient);
			if(this.ipAddressType == null)
				lEquals	= lEquals && lTest.ipAddressType == null;
			else
				lEquals	= lEquals && this.ipAddressType.equals(lTest.ipAddressType);
			if(this.ipAddressVersion == null)
				lEquals	= lEquals && lTest.ipAddressVersion == null;
			else
				lEquals	= lEquals && this.ipAddressVersion.equals(lTest.ipAddressVersion);
			if(this.ipAddressV4 == null)
				lEquals	= lEquals && lTest.ipAddressV4 == null;
			else
				lEquals	= lEquals && this.ipAddressV4.equals(lTest.ipAddressV4);
			if(this.ipAddressV6 == null)
				lEquals	= lEquals && lTest.ipAddressV6 == null;
			else
				lEquals	= lEquals && this.ipAddressV6.equals(lTest.ipAddressV6);
			if(this.nodeName == null)
				lEquals	= lEquals && lTest.nodeName == null;
			else
				lEquals	= lEquals && this.nodeName.equals(lTest.nodeName);
			if(this.osName == null)
				lEquals	= lEquals && lTest.osName == null;
			else
				lEquals	= lEquals && this.osName.equals(lTest.osName);
			if(this.osRelease == null)
				lEquals	= lEquals && lTest.osRelease == null;
			else
				lEquals	= lEquals && this.osRelease.equals(lTest.osRelease);
			if(this.osVersion == null)
				lEquals	= lEquals && lTest.osVersion == null;
			else
				lEquals	= lEquals && this.osVersion.equals(lTest.osVersion);
			if(this.characterSet == null)
				lEquals	= lEquals && lTest.characterSet == null;
			else
				lEquals	= lEquals && this.characterSet.equals(lTest.characterSet);
			if(this.virtualizationNodeType == null)
				lEquals	= lEquals && lTest.virtualizationNodeType == null;
			else
				lEquals	= lEquals && this.virtualizationNodeType.equals(lTest.virtualizationNodeType);
			if(this.vmManagementNode == null)
				lEquals	= lEquals && lTest.vmManagementNode == null;
			else
				lEquals	= lEquals && this.vmManagementNode.equals(lTest.vmManagementNode);
			// Integer.equals compares numeric values, not identity, so two separately boxed equal
			// numbers match even outside the small-value cache where == would fail.
			if(this.vmIndex == null)
				lEquals	= lEquals && lTest.vmIndex == null;
			else
				lEquals	= lEquals && this.vmIndex.equals(lTest.vmIndex);
			if(this.vmName == null)
				lEquals	= lEquals && lTest.vmName == null;
			else
				lEquals	= lEquals && this.vmName.equals(lTest.vmName);
			if(this.virtualizationSolution == null)
				lEquals	= lEquals && lTest.virtualizationSolution == null;
			else
				lEquals	= lEquals && this.virtualizationSolution.equals(lTest.virtualizationSolution);
			if(this.vmId == null)
				lEquals	= lEquals && lTest.vmId == null;
			else
				lEquals	= lEquals && this.vmId.equals(lTest.vmId);
			if(this.vmUser == null)
				lEquals	= lEquals && lTest.vmUser == null;
			else
				lEquals	= lEquals && this.vmUser.equals(lTest.vmUser);
			if(this.vmUserPassword == null)
				lEquals	= lEquals && lTest.vmUserPassword == null;
			else
				lEquals	= lEquals && this.vmUserPassword.equals(lTest.vmUserPassword);
			if(this.vmProtocol == null)
				lEquals	= lEquals && lTest.vmProtocol == null;
			else
				lEquals	= lEquals && this.vmProtocol.equals(lTest.vmProtocol);
			if(this.administrator == null)
				lEquals	= lEquals && lTest.administrator == null;
			else
				lEquals	= lEquals && this.administrator.equals(lTest.administrator);
			if(this.contact == null)
				lEquals	= lEquals && lTest.contact == null;
			else
				lEquals	= lEquals && this.contact.equals(lTest.contact);
			// Reached only after all fields have been checked. It is true only if every pair was
			// null-and-null or equal.
			return	lEquals;
		}
		// Covers a null argument and any object that is not a NodeData.
		return	false;
	}

	/**
	 * 全フィールドからハッシュ値を生成します。
	 */
	@Override
	public int hashCode(){
		// Seed-and-multiply hash: each step multiplies the running value by 37 and adds the next
		// field's hash, or 0 for null. Field order therefore changes the result. Example: with
		// facilityId null the first step gives 37*17+0 = 629, and with platformFamily also null
		// the next gives 37*629 = 23273. int overflow simply wraps, which Java defines, so large
		// values stay deterministic.
		int	result	= 17;
		// Uses exactly the fields and null handling that equals uses, so any two records that
		// equals accepts produce the same hash. Keep both methods in step when adding or removing
		// a field.
		result	= 37 * result + ((facilityId != null) ? facilityId.hashCode() : 0);
		result	= 37 * result + ((platformFamily != null) ? platformFamily.hashCode() : 0);
		result	= 37 * result + ((hardwareType != null) ? hardwareType.hashCode() : 0);
		result	= 37 * result + ((iconImage != null) ? iconImage.hashCode() : 0);
		result	= 37 * result + ((snmpPort != null) ? snmpPort.hashCode() : 0);
		result	= 37 * result + ((snmpCommunity != null) ? snmpCommunity.hashCode() : 0);
		result	= 37 * result + ((snmpVersion != null) ? snmpVersion.hashCode() : 0);
		result	= 37 * result + ((snmpTimeout != null) ? snmpTimeout.hashCode() : 0);
		result	= 37 * result + ((snmpRetryCount != null) ? snmpRetryCount.hashCode() : 0);
		result	= 37 * result + ((snmpProxy != null) ? snmpProxy.hashCode() : 0);
		result	= 37 * result + ((wbemUser != null) ? wbemUser.hashCode() : 0);
		result	= 37 * result + ((wbemUserPassword != null) ? wbemUserPassword.hashCode() : 0);
		result	= 37 * result + ((wbemPort != null) ? wbemPort.hashCode() : 0);
		result	= 37 * result + ((wbemProtocol != null) ? wbemProtocol.hashCode() : 0);
		result	= 37 * result + ((wbemTimeout != null) ? wbemTimeout.hashCode() : 0);
		result	= 37 * result + ((wbemRetryCount != null) ? wbemRetryCount.hashCode() : 0);
		result	= 37 * result + ((dhcpClient != null) ? dhcpClient.hashCode() : 0);
		result	= 37 * result + ((ipAddressType != null) ? ipAddressType.hashCode() : 0);
		result	= 37 * result + ((ipAddressVersion != null) ? ipAddressVersion.hashCode() : 0);
		result	= 37 * result + ((ipAddressV4 != null) ? ipAddressV4.hashCode() : 0);
		result	= 37 * result + ((ipAddressV6 != null) ? ipAddressV6.hashCode() : 0);
		result	= 37 * result + ((nodeName != null) ? nodeName.hashCode() : 0);
		result	= 37 * result + ((osName != null) ? osName.hashCode() : 0);
		result	= 37 * result + ((osRelease != null) ? osRelease.hashCode() : 0);
		result	= 37 * result + ((osVersion != null) ? osVersion.hashCode() : 0);
		result	= 37 * result + ((characterSet != null) ? characterSet.hashCode() : 0);
		result	= 37 * result + ((virtualizationNodeType != null) ? virtualizationNodeType.hashCode() : 0);
		result	= 37 * result + ((vmManagementNode != null) ? vmManagementNode.hashCode() : 0);
		result	= 37 * result + ((vmIndex != null) ? vmIndex.hashCode() : 0);
		result	= 37 * result + ((vmName != null) ? vmName.hashCode() : 0);
		result	= 37 * result + ((virtualizationSolution != null) ? virtualizationSolution.hashCode() : 0);
		result	= 37 * result + ((vmId != null) ? vmId.hashCode() : 0);
		result	= 37 * result + ((vmUser != null) ? vmUser.hashCode() : 0);
		result	= 37 * result + ((vmUserPassword != null) ? vmUserPassword.hashCode() : 0);
		result	= 37 * result + ((vmProtocol != null) ? vmProtocol.hashCode() : 0);
		result	= 37 * result + ((administrator != null) ? administrator.hashCode() : 0);
		result	= 37 * result + ((contact != null) ? contact.hashCode() : 0);
		// All 37 fields have been folded in, so changing any one of them, including a password,
		// normally changes the hash. A record stored in a HashSet or used as a HashMap key should
		// not be modified through its setters while it is stored there.
		return	result;
	}
}
