/*
 * Holds a native record of connection settings: version, server, database, user, password, port
 * and data source type. Each property is read and written through its own kernelJNI getter and
 * setter, keyed by swigCPtr. The constructors form a ladder, each adding one more argument and
 * calling a matching native constructor. The enum property crosses the native boundary as an int.
 */
package com.zalnero.kernel;

public class GsConnectProperty {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GsConnectProperty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsConnectProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsConnectProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVersion(int value) {
    // Each setter writes straight into the native record, and each getter reads it back. Java
    // keeps no copy, so a new value is visible at once to any other wrapper of the same address.
    kernelJNI.GsConnectProperty_Version_set(swigCPtr, value);
  }

  public int getVersion() {
    return kernelJNI.GsConnectProperty_Version_get(swigCPtr);
  }

  public void setServer(String value) {
    kernelJNI.GsConnectProperty_Server_set(swigCPtr, value);
  }

  public String getServer() {
    return kernelJNI.GsConnectProperty_Server_get(swigCPtr);
  }

  public void setDatabase(String value) {
    kernelJNI.GsConnectProperty_Database_set(swigCPtr, value);
  }

  public String getDatabase() {
    return kernelJNI.GsConnectProperty_Database_get(swigCPtr);
  }

  public void setUser(String value) {
    kernelJNI.GsConnectProperty_User_set(swigCPtr, value);
  }

  public String getUser() {
    return kernelJNI.GsConnectProperty_User_get(swigCPtr);
  }

  public void setPassword(String value) {
    kernelJNI.GsConnectProperty_Password_set(swigCPtr, value);
  }

  public String getPassword() {
    return kernelJNI.GsConnectProperty_Password_get(swigCPtr);
  }

  public void setPort(int value) {
    kernelJNI.GsConnectProperty_Port_set(swigCPtr, value);
  }

  public int getPort() {
    return kernelJNI.GsConnectProperty_Port_get(swigCPtr);
  }

  public void setDataSourceType(GsDataSourceType value) {
    // A null value throws NullPointerException from swigValue() before any native call is made.
    kernelJNI.GsConnectProperty_DataSourceType_set(swigCPtr, value.swigValue());
  }

  public GsDataSourceType getDataSourceType() {
    // Turns the stored int back into a GsDataSourceType through swigToEnum.
    return GsDataSourceType.swigToEnum(kernelJNI.GsConnectProperty_DataSourceType_get(swigCPtr));
  }

  public GsConnectProperty() {
    this(kernelJNI.new_GsConnectProperty__SWIG_0(), true);
  }

  public GsConnectProperty(GsConnectProperty other) {
    // Copies another record; a null argument reaches the native constructor as pointer 0.
    this(kernelJNI.new_GsConnectProperty__SWIG_1(GsConnectProperty.getCPtr(other)), true);
  }

  public GsConnectProperty(String strServer) {
    // Each overload calls its own native constructor with the leading arguments given; settings
    // left out are decided natively.
    this(kernelJNI.new_GsConnectProperty__SWIG_2(strServer), true);
  }

  public GsConnectProperty(String strServer, String strDatabase) {
    this(kernelJNI.new_GsConnectProperty__SWIG_3(strServer, strDatabase), true);
  }

  public GsConnectProperty(String strServer, String strDatabase, String strUser, String strPwd) {
    this(kernelJNI.new_GsConnectProperty__SWIG_4(strServer, strDatabase, strUser, strPwd), true);
  }

  public GsConnectProperty(String strServer, String strDatabase, String strUser, String strPwd, int nPort) {
    this(kernelJNI.new_GsConnectProperty__SWIG_5(strServer, strDatabase, strUser, strPwd, nPort), true);
  }

  public GsConnectProperty(String strServer, String strDatabase, String strUser, String strPwd, int nPort, GsDataSourceType sourceType) {
    // The enum argument must not be null, because its int code is read before the native call.
    this(kernelJNI.new_GsConnectProperty__SWIG_6(strServer, strDatabase, strUser, strPwd, nPort, sourceType.swigValue()), true);
  }

}
