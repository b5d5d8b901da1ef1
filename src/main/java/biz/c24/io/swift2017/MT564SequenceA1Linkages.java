package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * This class represents a MT564SequenceA1Linkages Object.
 * @generated
 */
public class MT564SequenceA1Linkages extends ComplexDataObject
{
   /**
    * @generated
    */
   private static final long serialVersionUID = 77L;
   /**
    * @generated
    */
   private static final String [] NATIVE_ELEMENTS = {"Field13aNumberIdentification","Field16R","Field16S","Field20aReference","Field22a1"};

   /**
    * @generated
    */
   private Field16aType field16R;
   /**
    * @generated
    */
   private Field22aType1 field22a1;
   /**
    * @generated
    */
   private Field13aType0 field13aNumberIdentification;
   /**
    * @generated
    */
   private Field20aType38 field20aReference;
   /**
    * @generated
    */
   private Field16aType1 field16S;

   /**
    * Default constructor. Creates a new MT564SequenceA1Linkages element.
    * <p>The default constructor will construct this element taking its definition
    * from the provided DataTypeFactory implementation obtained from
    * <code>MT564SequenceA1LinkagesDataType.getInstance()</code>. 
    */
   public MT564SequenceA1Linkages()
   {
      this(MT564SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Paramterized Constructor. Creates a new MT564SequenceA1Linkages inheriting the ComplexDataType
    * and definition from the supplied ElementDecl.
    * <p>The definition is likely to have been located from a parent ComplexDataObject by ordinal
    * or name from the <code>setElement</code> or <code>addElement</code> methods.
    */
   public MT564SequenceA1Linkages (Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   /**
    * Paramterized Constructor. Creates a new MT564SequenceA1Linkages inheriting the ComplexDataType
    * and definition from the supplied ElementDecl.
    * <p>The definition is likely to have been located from a parent ComplexDataObject by ordinal
    * or name from the <code>setElement</code> or <code>addElement</code> methods.
    */
   public MT564SequenceA1Linkages (Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl,type);
   }

   /**
    * Cloning Constructor. Creates a shallow clone of a specified MT564SequenceA1Linkages.
    */
   public MT564SequenceA1Linkages (MT564SequenceA1Linkages clone)
   {
      super(clone);
      this.field16R = clone.field16R;
      this.field22a1 = clone.field22a1;
      this.field13aNumberIdentification = clone.field13aNumberIdentification;
      this.field20aReference = clone.field20aReference;
      this.field16S = clone.field16S;
   }

   /**
    * @generated
    */
   public void addElement(String name, Object value)
   {
      name=makeSubstitution(name,-1);
      int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i)
      {
         case 0:
            setField13aNumberIdentification((Field13aType0)value);
           return;
         case 1:
            setField16R((Field16aType)value);
           return;
         case 2:
            setField16S((Field16aType1)value);
           return;
         case 3:
            setField20aReference((Field20aType38)value);
           return;
         case 4:
            setField22a1((Field22aType1)value);
           return;
         default:
           super.addElement(name,value);
           return;
      }
   }

   /**
    * @generated
    */
   public Object clone()
   {
      return new MT564SequenceA1Linkages(this);
   }

   /**
    * {@inheritDoc}
    * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
    */   
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      ComplexDataObject obj=new MT564SequenceA1Linkages(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * {@inheritDoc}
    * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
    */   
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      MT564SequenceA1Linkages obj=(MT564SequenceA1Linkages)clone;
      obj.field16R=(Field16aType)biz.c24.io.api.Utils.cloneDeep(field16R,obj,"Field16R");
      obj.field22a1=(Field22aType1)biz.c24.io.api.Utils.cloneDeep(field22a1,obj,"Field22a1");
      obj.field13aNumberIdentification=(Field13aType0)biz.c24.io.api.Utils.cloneDeep(field13aNumberIdentification,obj,"Field13aNumberIdentification");
      obj.field20aReference=(Field20aType38)biz.c24.io.api.Utils.cloneDeep(field20aReference,obj,"Field20aReference");
      obj.field16S=(Field16aType1)biz.c24.io.api.Utils.cloneDeep(field16S,obj,"Field16S");
   }

   /**
    * @generated
    */
   public Field13aType0 createField13aNumberIdentification()
   {
      Field13aType0 obj=(Field13aType0)getElementDecl("Field13aNumberIdentification").createObject();
      setField13aNumberIdentification(obj);
      return obj;
   }

   /**
    * @generated
    */
   public Field16aType createField16R()
   {
      Field16aType obj=(Field16aType)getElementDecl("Field16R").createObject();
      setField16R(obj);
      return obj;
   }

   /**
    * @generated
    */
   public Field16aType1 createField16S()
   {
      Field16aType1 obj=(Field16aType1)getElementDecl("Field16S").createObject();
      setField16S(obj);
      return obj;
   }

   /**
    * @generated
    */
   public Field20aType38 createField20aReference()
   {
      Field20aType38 obj=(Field20aType38)getElementDecl("Field20aReference").createObject();
      setField20aReference(obj);
      return obj;
   }

   /**
    * @generated
    */
   public Field22aType1 createField22a1()
   {
      Field22aType1 obj=(Field22aType1)getElementDecl("Field22a1").createObject();
      setField22a1(obj);
      return obj;
   }

   /**
    * @generated
    */
   public boolean equals(Object obj)
   {
      if (null==obj)
      {
         return false;
      }
      if (obj instanceof ComplexDataObject)
      {
         return equalContents((ComplexDataObject)obj,true,true,true,true);
      }
      else
      {
         return obj.equals(this);
      }
   }

   /**
    * @generated
    */
   public Object getElement(String name,int index)
   {
      int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if (i<0)
      {
         name=getSubstitute(name);
         i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i)
      {
         case 0:
            return getField13aNumberIdentification();
         case 1:
            return getField16R();
         case 2:
            return getField16S();
         case 3:
            return getField20aReference();
         case 4:
            return getField22a1();
         default:
            return super.getElement(name,index);
      }
   }

   /**
    * {@inheritDoc}
    * @see biz.c24.io.api.data.ComplexDataObject#getElementCount()
    */
   public int getElementCount(String name)
   {
      if (null==name)
      {
         throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }
      int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if (i<0)
      {
         name=getSubstitute(name);
         i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i)
      {
         case 0:
            return (field13aNumberIdentification==null) ? 0 : 1;
         case 1:
            return (field16R==null) ? 0 : 1;
         case 2:
            return (field16S==null) ? 0 : 1;
         case 3:
            return (field20aReference==null) ? 0 : 1;
         case 4:
            return (field22a1==null) ? 0 : 1;
         default:
            return super.getElementCount(name);
      }
   }

   /**
    * Returns 0 if the named element holds the given object, otherwise -1.
    */
   public int getElementIndex(String name,Object element)
   {
      int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if (i<0)
      {
         name=getSubstitute(name);
         i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i)
      {
         case 0:
            return (field13aNumberIdentification!=null && (field13aNumberIdentification).equals(element)) ? 0 : -1;
         case 1:
            return (field16R!=null && (field16R).equals(element)) ? 0 : -1;
         case 2:
            return (field16S!=null && (field16S).equals(element)) ? 0 : -1;
         case 3:
            return (field20aReference!=null && (field20aReference).equals(element)) ? 0 : -1;
         case 4:
            return (field22a1!=null && (field22a1).equals(element)) ? 0 : -1;
         default:
            return super.getElementIndex(name,element);
      }
   }

   /**
    * @generated
    */
   public Field13aType0 getField13aNumberIdentification()
   {
      return field13aNumberIdentification;
   }

   /**
    * @generated
    */
   public Field16aType getField16R()
   {
      return field16R;
   }

   /**
    * @generated
    */
   public Field16aType1 getField16S()
   {
      return field16S;
   }

   /**
    * @generated
    */
   public Field20aType38 getField20aReference()
   {
      return field20aReference;
   }

   /**
    * @generated
    */
   public Field22aType1 getField22a1()
   {
      return field22a1;
   }

   /**
    * Returns the stored value of the named element without going through its getter.
    */
   public Object getRawElement(String name,int index)
   {
      int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      if (i<0)
      {
         name=getSubstitute(name);
         i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      }
      switch(i)
      {
         case 0:
            return field13aNumberIdentification;
         case 1:
            return field16R;
         case 2:
            return field16S;
         case 3:
            return field20aReference;
         case 4:
            return field22a1;
         default:
            return super.getElement(name,index);
      }
   }

   /**
    * @generated
    */
   public int getTotalElementCount()
   {
      int count=0;
      count += ((field16R==null) ? 0 : 1);
      count += ((field22a1==null) ? 0 : 1);
      count += ((field13aNumberIdentification==null) ? 0 : 1);
      count += ((field20aReference==null) ? 0 : 1);
      count += ((field16S==null) ? 0 : 1);
      return count;
   }

   /**
    * @generated
    */
   public int hashCode()
   {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field16R);
      result = 31 * result + hashCodeOf(field22a1);
      result = 31 * result + hashCodeOf(field13aNumberIdentification);
      result = 31 * result + hashCodeOf(field20aReference);
      result = 31 * result + hashCodeOf(field16S);
      return result;
   }

   /**
    * @generated
    */
   public void removeElement(String name,int index)
   {
      name=unmakeSubstitution(name,index);
      int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i)
      {
         case 0:
            setField13aNumberIdentification(null);
           return;
         case 1:
            setField16R(null);
           return;
         case 2:
            setField16S(null);
           return;
         case 3:
            setField20aReference(null);
           return;
         case 4:
            setField22a1(null);
           return;
         default:
           super.removeElement(name,index);
           return;
      }
   }

   /**
    * @generated
    */
   public void setElement(String name,int index,Object value)
   {
      name=makeSubstitution(name,index);
      int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
      switch(i)
      {
         case 0:
            setField13aNumberIdentification((Field13aType0)value);
           return;
         case 1:
            setField16R((Field16aType)value);
           return;
         case 2:
            setField16S((Field16aType1)value);
           return;
         case 3:
            setField20aReference((Field20aType38)value);
           return;
         case 4:
            setField22a1((Field22aType1)value);
           return;
         default:
            super.setElement(name,index,value);
            return;
      }
   }

   /**
    * @generated
    */
   public void setField13aNumberIdentification(Field13aType0 value)
   {
      field13aNumberIdentification=value;
      if (field13aNumberIdentification!=null)
      {
         ((ComplexDataObject)field13aNumberIdentification).setParent(this,"Field13aNumberIdentification");
      }
   }

   /**
    * @generated
    */
   public void setField16R(Field16aType value)
   {
      field16R=value;
      if (field16R!=null)
      {
         ((ComplexDataObject)field16R).setParent(this,"Field16R");
      }
   }

   /**
    * @generated
    */
   public void setField16S(Field16aType1 value)
   {
      field16S=value;
      if (field16S!=null)
      {
         ((ComplexDataObject)field16S).setParent(this,"Field16S");
      }
   }

   /**
    * @generated
    */
   public void setField20aReference(Field20aType38 value)
   {
      field20aReference=value;
      if (field20aReference!=null)
      {
         ((ComplexDataObject)field20aReference).setParent(this,"Field20aReference");
      }
   }

   /**
    * @generated
    */
   public void setField22a1(Field22aType1 value)
   {
      field22a1=value;
      if (field22a1!=null)
      {
         ((ComplexDataObject)field22a1).setParent(this,"Field22a1");
      }
   }

   /**
    * @generated
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
   {
      out.writeObject(field16R);
      out.writeObject(field22a1);
      out.writeObject(field13aNumberIdentification);
      out.writeObject(field20aReference);
      out.writeObject(field16S);
   }

   /**
    * @generated
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
   {
      field16R=(Field16aType)in.readObject();
      field22a1=(Field22aType1)in.readObject();
      field13aNumberIdentification=(Field13aType0)in.readObject();
      field20aReference=(Field20aType38)in.readObject();
      field16S=(Field16aType1)in.readObject();
   }

   /**
    * <p>This class represents a Field16aType Object in the schema.</p>
    * @generated
    */
   public static class Field16aType extends Field16aBlockMarker
   {
      /**
       * @generated
       */
      private static final long serialVersionUID = 77L;
      /**
       * @generated
       */
      private static final String [] NATIVE_ELEMENTS = {"R"};

      /**
       * @generated
       */
      private OptionR r;

      /**
       * Default constructor. Creates a new Field16aType element.
       * <p>The default constructor will construct this element taking its definition
       * from the provided DataTypeFactory implementation obtained from
       * <code>MT564SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance()</code>. 
       */
      public Field16aType()
      {
         this(MT564SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Paramterized Constructor. Creates a new Field16aType inheriting the ComplexDataType
       * and definition from the supplied ElementDecl.
       * <p>The definition is likely to have been located from a parent ComplexDataObject by ordinal
       * or name from the <code>setElement</code> or <code>addElement</code> methods.
       */
      public Field16aType (Element definingElementDecl)
      {
         super(definingElementDecl);
      }

      /**
       * Paramterized Constructor. Creates a new Field16aType inheriting the ComplexDataType
       * and definition from the supplied ElementDecl.
       * <p>The definition is likely to have been located from a parent ComplexDataObject by ordinal
       * or name from the <code>setElement</code> or <code>addElement</code> methods.
       */
      public Field16aType (Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl,type);
      }

      /**
       * Cloning Constructor. Creates a shallow clone of a specified Field16aType.
       */
      public Field16aType (Field16aType clone)
      {
         super(clone);
         this.r = clone.r;
      }

      /**
       * @generated
       */
      public void addElement(String name, Object value)
      {
         name=makeSubstitution(name,-1);
         int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         switch(i)
         {
            case 0:
               setR((OptionR)value);
              return;
            default:
              super.addElement(name,value);
              return;
         }
      }

      /**
       * @generated
       */
      public Object clone()
      {
         return new Field16aType(this);
      }

      /**
       * {@inheritDoc}
       * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
       */   
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         ComplexDataObject obj=new Field16aType(this);
         cloneDeep(obj);
         return obj;
      }

      /**
       * {@inheritDoc}
       * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
       */   
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
         Field16aType obj=(Field16aType)clone;
         super.cloneDeep(obj);
         obj.r=(OptionR)biz.c24.io.api.Utils.cloneDeep(r,obj,"R");
      }

      /**
       * @generated
       */
      public Field16aBlockMarkerOptionR createR()
      {
         OptionR obj=(OptionR)getElementDecl("R").createObject();
         setR(obj);
         return obj;
      }

      /**
       * @generated
       */
      public boolean equals(Object obj)
      {
         if (null==obj)
         {
            return false;
         }
         if (obj instanceof ComplexDataObject)
         {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
         }
         else
         {
            return obj.equals(this);
         }
      }

      /**
       * @generated
       */
      public Object getElement(String name,int index)
      {
         int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0)
         {
            name=getSubstitute(name);
            i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         }
         switch(i)
         {
            case 0:
               return getR();
            default:
               return super.getElement(name,index);
         }
      }

      /**
       * {@inheritDoc}
       * @see biz.c24.io.api.data.ComplexDataObject#getElementCount()
       */
      public int getElementCount(String name)
      {
         if (null==name)
         {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
         }
         int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0)
         {
            name=getSubstitute(name);
            i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         }
         switch(i)
         {
            case 0:
               return (r==null) ? 0 : 1;
            default:
               return super.getElementCount(name);
         }
      }

      /**
       * Returns 0 if the named element holds the given object, otherwise -1.
       */
      public int getElementIndex(String name,Object element)
      {
         int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0)
         {
            name=getSubstitute(name);
            i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         }
         switch(i)
         {
            case 0:
               return (r!=null && (r).equals(element)) ? 0 : -1;
            default:
               return super.getElementIndex(name,element);
         }
      }

      /**
       * @generated
       */
      public OptionR getR()
      {
         return r;
      }

      /**
       * Returns the stored value of the named element without going through its getter.
       */
      public Object getRawElement(String name,int index)
      {
         int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0)
         {
            name=getSubstitute(name);
            i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         }
         switch(i)
         {
            case 0:
               return r;
            default:
               return super.getElement(name,index);
         }
      }

      /**
       * @generated
       */
      public int getTotalElementCount()
      {
         int count=0;
         count += super.getTotalElementCount();
         count += ((r==null) ? 0 : 1);
         return count;
      }

      /**
       * @generated
       */
      public int hashCode()
      {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(r);
         return result;
      }

      /**
       * @generated
       */
      public void removeElement(String name,int index)
      {
         name=unmakeSubstitution(name,index);
         int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         switch(i)
         {
            case 0:
               setR(null);
              return;
            default:
              super.removeElement(name,index);
              return;
         }
      }

      /**
       * @generated
       */
      public void setElement(String name,int index,Object value)
      {
         name=makeSubstitution(name,index);
         int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         switch(i)
         {
            case 0:
               setR((OptionR)value);
              return;
            default:
               super.setElement(name,index,value);
               return;
         }
      }

      /**
       * @generated
       */
      public void setR(OptionR value)
      {
         r=value;
         if (r!=null)
         {
            ((ComplexDataObject)r).setParent(this,"R");
         }
      }

      /**
       * @generated
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
      {
         out.writeObject(r);
      }

      /**
       * @generated
       */
      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
      {
         r=(OptionR)in.readObject();
      }

      /**
       * <p>This class represents a OptionR Object in the schema.</p>
       * @generated
       */
      public static class OptionR extends Field16aBlockMarkerOptionR
      {
         /**
          * @generated
          */
         private static final long serialVersionUID = 77L;

         /**
          * Default constructor. Creates a new OptionR element.
          * <p>The default constructor will construct this element taking its definition
          * from the provided DataTypeFactory implementation obtained from
          * <code>MT564SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance()</code>. 
          */
         public OptionR()
         {
            this(MT564SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
         }

         /**
          * Paramterized Constructor. Creates a new OptionR inheriting the ComplexDataType
          * and definition from the supplied ElementDecl.
          * <p>The definition is likely to have been located from a parent ComplexDataObject by ordinal
          * or name from the <code>setElement</code> or <code>addElement</code> methods.
          */
         public OptionR (Element definingElementDecl)
         {
            super(definingElementDecl);
         }

         /**
          * Paramterized Constructor. Creates a new OptionR inheriting the ComplexDataType
          * and definition from the supplied ElementDecl.
          * <p>The definition is likely to have been located from a parent ComplexDataObject by ordinal
          * or name from the <code>setElement</code> or <code>addElement</code> methods.
          */
         public OptionR (Element definingElementDecl, ComplexDataType type)
         {
            super(definingElementDecl,type);
         }

         /**
          * Cloning Constructor. Creates a shallow clone of a specified OptionR.
          */
         public OptionR (OptionR clone)
         {
            super(clone);
         }

         /**
          * @generated
          */
         public Object clone()
         {
            return new OptionR(this);
         }

         /**
          * {@inheritDoc}
          * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
          */   
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException
         {
            ComplexDataObject obj=new OptionR(this);
            cloneDeep(obj);
            return obj;
         }

         /**
          * {@inheritDoc}
          * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
          */   
         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
         {
            OptionR obj=(OptionR)clone;
            super.cloneDeep(obj);
         }

         /**
          * @generated
          */
         public boolean equals(Object obj)
         {
            if (null==obj)
            {
               return false;
            }
            if (obj instanceof ComplexDataObject)
            {
               return equalContents((ComplexDataObject)obj,true,true,true,true);
            }
            else
            {
               return obj.equals(this);
            }
         }

         /**
          * @generated
          */
         public int hashCode()
         {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * @generated
          */
         private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
         {
         }

         /**
          * @generated
          */
         private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
         {
         }

      }

   }

   /**
    * <p>This class represents a Field16aType1 Object in the schema.</p>
    * @generated
    */
   public static class Field16aType1 extends Field16aBlockMarker
   {
      /**
       * @generated
       */
      private static final long serialVersionUID = 77L;
      /**
       * @generated
       */
      private static final String [] NATIVE_ELEMENTS = {"S"};

      /**
       * @generated
       */
      private OptionS s;

      /**
       * Default constructor. Creates a new Field16aType1 element.
       * <p>The default constructor will construct this element taking its definition
       * from the provided DataTypeFactory implementation obtained from
       * <code>MT564SequenceA1LinkagesDataType.Field16aType1DataType.getInstance()</code>. 
       */
      public Field16aType1()
      {
         this(MT564SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Paramterized Constructor. Creates a new Field16aType1 inheriting the ComplexDataType
       * and definition from the supplied ElementDecl.
       * <p>The definition is likely to have been located from a parent ComplexDataObject by ordinal
       * or name from the <code>setElement</code> or <code>addElement</code> methods.
       */
      public Field16aType1 (Element definingElementDecl)
      {
         super(definingElementDecl);
      }

      /**
       * Paramterized Constructor. Creates a new Field16aType1 inheriting the ComplexDataType
       * and definition from the supplied ElementDecl.
       * <p>The definition is likely to have been located from a parent ComplexDataObject by ordinal
       * or name from the <code>setElement</code> or <code>addElement</code> methods.
       */
      public Field16aType1 (Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl,type);
      }

      /**
       * Cloning Constructor. Creates a shallow clone of a specified Field16aType1.
       */
      public Field16aType1 (Field16aType1 clone)
      {
         super(clone);
         this.s = clone.s;
      }

      /**
       * @generated
       */
      public void addElement(String name, Object value)
      {
         name=makeSubstitution(name,-1);
         int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         switch(i)
         {
            case 0:
               setS((OptionS)value);
              return;
            default:
              super.addElement(name,value);
              return;
         }
      }

      /**
       * @generated
       */
      public Object clone()
      {
         return new Field16aType1(this);
      }

      /**
       * {@inheritDoc}
       * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
       */   
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         ComplexDataObject obj=new Field16aType1(this);
         cloneDeep(obj);
         return obj;
      }

      /**
       * {@inheritDoc}
       * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
       */   
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
         Field16aType1 obj=(Field16aType1)clone;
         super.cloneDeep(obj);
         obj.s=(OptionS)biz.c24.io.api.Utils.cloneDeep(s,obj,"S");
      }

      /**
       * @generated
       */
      public Field16aBlockMarkerOptionS createS()
      {
         OptionS obj=(OptionS)getElementDecl("S").createObject();
         setS(obj);
         return obj;
      }

      /**
       * @generated
       */
      public boolean equals(Object obj)
      {
         if (null==obj)
         {
            return false;
         }
         if (obj instanceof ComplexDataObject)
         {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
         }
         else
         {
            return obj.equals(this);
         }
      }

      /**
       * @generated
       */
      public Object getElement(String name,int index)
      {
         int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0)
         {
            name=getSubstitute(name);
            i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         }
         switch(i)
         {
            case 0:
               return getS();
            default:
               return super.getElement(name,index);
         }
      }

      /**
       * {@inheritDoc}
       * @see biz.c24.io.api.data.ComplexDataObject#getElementCount()
       */
      public int getElementCount(String name)
      {
         if (null==name)
         {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
         }
         int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0)
         {
            name=getSubstitute(name);
            i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         }
         switch(i)
         {
            case 0:
               return (s==null) ? 0 : 1;
            default:
               return super.getElementCount(name);
         }
      }

      /**
       * Returns 0 if the named element holds the given object, otherwise -1.
       */
      public int getElementIndex(String name,Object element)
      {
         int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0)
         {
            name=getSubstitute(name);
            i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         }
         switch(i)
         {
            case 0:
               return (s!=null && (s).equals(element)) ? 0 : -1;
            default:
               return super.getElementIndex(name,element);
         }
      }

      /**
       * Returns the stored value of the named element without going through its getter.
       */
      public Object getRawElement(String name,int index)
      {
         int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         if (i<0)
         {
            name=getSubstitute(name);
            i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         }
         switch(i)
         {
            case 0:
               return s;
            default:
               return super.getElement(name,index);
         }
      }

      /**
       * @generated
       */
      public OptionS getS()
      {
         return s;
      }

      /**
       * @generated
       */
      public int getTotalElementCount()
      {
         int count=0;
         count += super.getTotalElementCount();
         count += ((s==null) ? 0 : 1);
         return count;
      }

      /**
       * @generated
       */
      public int hashCode()
      {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(s);
         return result;
      }

      /**
       * @generated
       */
      public void removeElement(String name,int index)
      {
         name=unmakeSubstitution(name,index);
         int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         switch(i)
         {
            case 0:
               setS(null);
              return;
            default:
              super.removeElement(name,index);
              return;
         }
      }

      /**
       * @generated
       */
      public void setElement(String name,int index,Object value)
      {
         name=makeSubstitution(name,index);
         int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
         switch(i)
         {
            case 0:
               setS((OptionS)value);
              return;
            default:
               super.setElement(name,index,value);
               return;
         }
      }

      /**
       * @generated
       */
      public void setS(OptionS value)
      {
         s=value;
         if (s!=null)
         {
            ((ComplexDataObject)s).setParent(this,"S");
         }
      }

      /**
       * @generated
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
      {
         out.writeObject(s);
      }

      /**
       * @generated
       */
      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
      {
         s=(OptionS)in.readObject();
      }

      /**
       * <p>This class represents a OptionS Object in the schema.</p>
       * @generated
       */
      public static class OptionS extends Field16aBlockMarkerOptionS
      {
         /**
          * @generated
          */
         private static final long serialVersionUID = 77L;

         /**
          * Default constructor. Creates a new OptionS element.
          * <p>The default constructor will construct this element taking its definition
          * from the provided DataTypeFactory implementation obtained from
          * <code>MT564SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance()</code>. 
          */
         public OptionS()
         {
            this(MT564SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
         }

         /**
          * Paramterized Constructor. Creates a new OptionS inheriting the ComplexDataType
          * and definition from the supplied ElementDecl.
          * <p>The definition is likely to have been located from a parent ComplexDataObject by ordinal
          * or name from the <code>setElement</code> or <code>addElement</code> methods.
          */
         public OptionS (Element definingElementDecl)
         {
            super(definingElementDecl);
         }

         /**
          * Paramterized Constructor. Creates a new OptionS inheriting the ComplexDataType
          * and definition from the supplied ElementDecl.
          * <p>The definition is likely to have been located from a parent ComplexDataObject by ordinal
          * or name from the <code>setElement</code> or <code>addElement</code> methods.
          */
         public OptionS (Element definingElementDecl, ComplexDataType type)
         {
            super(definingElementDecl,type);
         }

         /**
          * Cloning Constructor. Creates a shallow clone of a specified OptionS.
          */
         public OptionS (OptionS clone)
         {
            super(clone);
         }

         /**
          * @generated
          */
         public Object clone()
         {
            return new OptionS(this);
         }

         /**
          * {@inheritDoc}
          * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
          */   
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException
         {
            ComplexDataObject obj=new OptionS(this);
            cloneDeep(obj);
            return obj;
         }

         /**
          * {@inheritDoc}
          * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
          */   
         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
         {
            OptionS obj=(OptionS)clone;
            super.cloneDeep(obj);
         }

         /**
          * @generated
          */
         public boolean equals(Object obj)
         {
            if (null==obj)
            {
               return false;
            }
            if (obj instanceof ComplexDataObject)
            {
               return equalContents((ComplexDataObject)obj,true,true,true,true);
            }
            else
            {
               return obj.equals(this);
            }
         }

         /**
          * @generated
          */
         public int hashCode()
         {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * @generated
          */
         private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
         {
         }

         /**
          * @generated
          */
         private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
         {
         }

      }

   }

}
