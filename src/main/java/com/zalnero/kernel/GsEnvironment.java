/*
 * Exposes environment-variable operations as static methods that pass names and values straight to
 * kernelJNI, so no instance is needed for them. An instance only wraps a native GsEnvironment
 * address with an ownership flag, and delete or finalize frees it.
 */
package com.zalnero.kernel;

public class GsEnvironment {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   public GsEnvironment(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(GsEnvironment obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            kernelJNI.delete_GsEnvironment(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public static char EnvironmentVariableSeparator() {
      // The result is a single char, so a separator of more than one character cannot come back
      // through this call.
      return kernelJNI.GsEnvironment_EnvironmentVariableSeparator();
   }

   public static String EnvironmentVariable(String name) {
      return kernelJNI.GsEnvironment_EnvironmentVariable(name);
   }

   public static void ChangeEnvironmentVariable(String name, String value) {
      kernelJNI.GsEnvironment_ChangeEnvironmentVariable(name, value);
   }

   public static void RemoveEnvironmentVariable(String name) {
      kernelJNI.GsEnvironment_RemoveEnvironmentVariable__SWIG_0(name);
   }

   /**
    * Unlike the one-argument form, this overload returns the String the native call produces from
    * the name and content.
    */
   public static String RemoveEnvironmentVariable(String name, String content) {
      return kernelJNI.GsEnvironment_RemoveEnvironmentVariable__SWIG_1(name, content);
   }

   public static String AppendEnvironmentVariable(String name, String content, boolean bAddToTail) {
      return kernelJNI.GsEnvironment_AppendEnvironmentVariable__SWIG_0(name, content, bAddToTail);
   }

   public static String AppendEnvironmentVariable(String name, String content) {
      // Omits bAddToTail, so where the content goes is decided by the native overload.
      return kernelJNI.GsEnvironment_AppendEnvironmentVariable__SWIG_1(name, content);
   }

   public GsEnvironment() {
      this(kernelJNI.new_GsEnvironment(), true);
   }
}
