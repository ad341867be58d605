/*
 * Holds a native ellipsoid record and exposes each of its fields as a get/set pair that forwards
 * the native address to kernelJNI: ID, name, radii, inverse flattening, unit and the two source
 * strings. It has no base class, so it keeps both the address and the ownership flag itself. The
 * no-argument constructor creates a native record that this wrapper owns.
 */
package com.zalnero.kernel;

public class GsEllipsoid {
   private transient long swigCPtr;
   /**
    * True when this wrapper must free the native object on delete; protected, so subclasses can
    * read and clear it.
    */
   protected transient boolean swigCMemOwn;

   public GsEllipsoid(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(GsEllipsoid obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * With no base class there is nothing further to release. The address is zeroed whether or not
    * the object was owned, so later getters and setters pass 0.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            kernelJNI.delete_GsEllipsoid(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public void setID(int value) {
      kernelJNI.GsEllipsoid_ID_set(this.swigCPtr, value);
   }

   public int getID() {
      return kernelJNI.GsEllipsoid_ID_get(this.swigCPtr);
   }

   public void setName(String value) {
      kernelJNI.GsEllipsoid_Name_set(this.swigCPtr, value);
   }

   public String getName() {
      return kernelJNI.GsEllipsoid_Name_get(this.swigCPtr);
   }

   public void setEquatorialRadiusA(double value) {
      kernelJNI.GsEllipsoid_EquatorialRadiusA_set(this.swigCPtr, value);
   }

   public double getEquatorialRadiusA() {
      return kernelJNI.GsEllipsoid_EquatorialRadiusA_get(this.swigCPtr);
   }

   public void setPolarRadiusB(double value) {
      kernelJNI.GsEllipsoid_PolarRadiusB_set(this.swigCPtr, value);
   }

   public double getPolarRadiusB() {
      return kernelJNI.GsEllipsoid_PolarRadiusB_get(this.swigCPtr);
   }

   public void setFlattenInverseF(double value) {
      kernelJNI.GsEllipsoid_FlattenInverseF_set(this.swigCPtr, value);
   }

   public double getFlattenInverseF() {
      return kernelJNI.GsEllipsoid_FlattenInverseF_get(this.swigCPtr);
   }

   public void setUnitID(GsUnits value) {
      // A null unit throws NullPointerException in Java before any native call, because swigValue
      // is read from it.
      kernelJNI.GsEllipsoid_UnitID_set(this.swigCPtr, value.swigValue());
   }

   public GsUnits getUnitID() {
      // The native int is turned back into a GsUnits constant through the GsUnits.swigToEnum
      // lookup.
      return GsUnits.swigToEnum(kernelJNI.GsEllipsoid_UnitID_get(this.swigCPtr));
   }

   public void setInformationSource(String value) {
      kernelJNI.GsEllipsoid_InformationSource_set(this.swigCPtr, value);
   }

   public String getInformationSource() {
      return kernelJNI.GsEllipsoid_InformationSource_get(this.swigCPtr);
   }

   public void setDataSource(String value) {
      kernelJNI.GsEllipsoid_DataSource_set(this.swigCPtr, value);
   }

   public String getDataSource() {
      return kernelJNI.GsEllipsoid_DataSource_get(this.swigCPtr);
   }

   public GsEllipsoid() {
      this(kernelJNI.new_GsEllipsoid(), true);
   }
}
