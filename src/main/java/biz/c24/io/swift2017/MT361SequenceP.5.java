package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT361SequenceP extends ComplexDataObject
{

   /**
    * Holder for the single optional "P" child; every name-based accessor routes "P" to the typed
    * field and passes any other name to the superclass.
    */
   public static class Field17PType extends Field17PCollaterialisationIndicator
   {

      private static final long serialVersionUID=246L;

      /**
       * Arrays.binarySearch needs this array sorted. With one entry, a match gives 0 and a miss
       * gives a negative value. Any added name must keep the order and get a matching case in each
       * switch.
       */
      private static final String[] NATIVE_ELEMENTS={"P"};

      private OptionP p;

      /**
       * Uses the type's null defining element declaration, so the object starts without a specific
       * declaration.
       */
      public Field17PType()
      {
         this(MT361SequencePDataType.Field17PTypeDataType.getInstance()
                  .getNullDefiningElementDecl());
      }

      public Field17PType(final Element definingElementDecl)
      {
         super(definingElementDecl);
      }

      public Field17PType(final Element definingElementDecl,
                          final ComplexDataType type)
      {
         super(definingElementDecl, type);
      }

      public Field17PType(final Field17PType clone)
      {
         super(clone);
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
       */
      @Override
      public void addElement(String name, final Object value)
      {
         // The name is resolved through substitution before lookup, so a substitute name for "P"
         // still lands in the typed field; -1 is passed as the index because adding has no
         // position.
         name = super.makeSubstitution(name, -1);
         final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

         // Any name other than "P" goes to the superclass, including failed searches that return a
         // negative value.
         switch (i)
         {
            case 0:
               // The cast fails with ClassCastException if the value is not an OptionP.
               this.setP((OptionP)value);
               break;
            default:
               super.addElement(name, value);
               break;
         }
      }

      @Override
      public Object clone()
      {
         return new Field17PType(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         // The copy constructor makes a shallow copy first; the protected overload then replaces
         // the child with a deep copy.
         final Field17PType obj = new Field17PType(this);
         this.cloneDeep(obj);
         return obj;
      }

      @Override
      protected void cloneDeep(final ComplexDataObject clone)
         throws CloneNotSupportedException
      {
         final Field17PType obj = (Field17PType)clone;
         // Superclass state is copied before the child so the child is attached to a fully
         // prepared clone.
         super.cloneDeep(obj);
         // The child is cloned with the new object as its parent under the name "P", so the copy
         // is not linked to this object's tree.
         obj.p=(OptionP)Utils.cloneDeep(this.p, obj, "P");

      }

      /**
       * Creates the P Element Object.
       *
       * @return A new Field17PCollaterialisationIndicatorOptionP Object.
       */
      public Field17PCollaterialisationIndicatorOptionP createP()
      {
         // The object is built from the declared element type for "P" and cast to OptionP, then
         // attached through setP so its parent link is set.
         final OptionP obj=(OptionP)getElementDecl("P").createObject();
         this.setP(obj);
         return obj;
      }

      @Override
      public boolean equals(final Object obj)
      {
         if (obj == null)
            return false;

         if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         else
            return obj.equals(this);
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
       */
      @Override
      public Object getElement(String name, final int index)
      {
         // The literal name is tried first; the substitute is looked up only when it is not "P"
         // itself.
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         // A negative index after substitution also falls to the superclass.
         switch (i)
         {
            case 0:
               return this.getP();
            default:
               return super.getElement(name, index);
         }
      }

      @Override
      public int getElementCount(String name)
      {
         // A null name is rejected with a message naming this object, before any lookup.
         if(null == name)
         {
            throw new NullPointerException(
               this.toString() + " was asked to calculate elements without name");
         }
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
         {
            case 0:
               // "P" occurs at most once, so the count is 0 or 1.
               return p==null?0:1;
            default:
               return super.getElementCount(name);
         }
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
       */
      @Override
      public int getElementIndex(String name, final Object element)
      {
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
         {
            case 0:
               // Index 0 is the only position for "P"; -1 means unset or not equal.
               return p!=null && p.equals(element)?0:-1;
            default:
               return super.getElementIndex(name, element);
         }
      }

      /**
       * Gets the P field for this object.
       *
       * @return The value or null if not set
       */
      public OptionP getP()
      {
         return p;
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(java.lang.String, int)
       */
      public Object getRawElement(String name, final int index)
      {
         // Resolved like getElement, but for "P" it returns the field directly rather than through
         // getP.
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
         {
            case 0:
               return this.p;
            default:
               return super.getElement(name, index);
         }
      }

      @Override
      public int getTotalElementCount()
      {
         // Example: two elements counted by the superclass plus a set p gives 3; with p null it
         // stays 2.
         int count = 0;
         count += super.getTotalElementCount();
         count += p==null?0:1;
         return count;
      }

      @Override
      public int hashCode()
      {
         int result = 17;
         // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only p changes
         // the hash between instances of this class.
         result = 31 * result +  hashCodeOf(serialVersionUID);
         result = 31 * result +  hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result +  hashCodeOf(this.p);
         return result;
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
       */
      @Override
      public void removeElement(String name, final int index)
      {
         // The substitution is undone with the given index before lookup, so a substitute name
         // still clears "P".
         name = super.unmakeSubstitution(name, index);
         final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
              // Clearing goes through setP, which does not set any parent when given null.
              this.setP(null);
              break;
            default:
               super.removeElement(name, index);
               break;
         }
      }

      @Override
      public void setElement(String name, final int index, final Object value)
      {
         // Like addElement, but the real index is passed to the substitution.
         name = super.makeSubstitution(name, index);
         final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
               this.setP((OptionP)value);
               break;
            default:
               super.setElement(name, index, value);
               break;
         }
      }

      /**
       * Sets or unsets the P field for this object.
       *
       * @param value The value to set or null to unset the field
       */
      public void setP(final OptionP value)
      {
        // The field is assigned first so the parent link is made only for a non-null value; null
        // unsets the field.
        this.p=value;
        if (p != null)
        {
          ((ComplexDataObject)p).setParent(this, "P");
        }
      }

      /**
       * Writes only this class's child; readObject must read the same single object in the same
       * order.
       */
      private void writeObject(final java.io.ObjectOutputStream out)
         throws java.io.IOException
      {
         out.writeObject(this.p);
      }

      private void readObject(final java.io.ObjectInputStream in)
         throws java.io.IOException, ClassNotFoundException
      {
         // Assigns the field directly without setP, so no parent link is set here on read.
         this.p=(OptionP)in.readObject();

      }

      /**
       * The concrete type stored in the "P" field. It adds no fields of its own.
       */
      public static class OptionP
         extends Field17PCollaterialisationIndicatorOptionP
      {

         private static final long serialVersionUID=246L;

         public OptionP()
         {
            // Starts from the OptionP type's null defining element declaration.
            this(MT361SequencePDataType.Field17PTypeDataType.OptionPDataType
                     .getInstance().getNullDefiningElementDecl());
         }

         public OptionP(final Element definingElementDecl)
         {
            super(definingElementDecl);
         }

         public OptionP(final Element definingElementDecl,
                        final ComplexDataType type)
         {
            super(definingElementDecl, type);
         }

         public OptionP(final OptionP clone)
         {
            super(clone);
         }

         @Override
         public Object clone()
         {
            return new OptionP(this);
         }

         @Override
         public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
         {
            final OptionP obj = new OptionP(this);
            this.cloneDeep(obj);
            return obj;
         }

         @Override
         protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException
         {
            // Has no own fields, so the deep copy is just the superclass copy.
            final OptionP obj = (OptionP)clone;
            super.cloneDeep(obj);

         }

         @Override
         public boolean equals(final Object obj)
         {
            if (obj == null)
               return false;

            if (obj instanceof ComplexDataObject)
               return equalContents((ComplexDataObject)obj, true, true, true,
                                    true);
            else
               return obj.equals(this);
         }

         @Override
         public int hashCode()
         {
            // No instance fields take part, so all OptionP objects share this hash.
            int result = 17;
            result = 31 * result +  hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * Empty because this class has no fields of its own to write or read.
          */
         private void writeObject(final java.io.ObjectOutputStream out)
            throws java.io.IOException
         {}

         private void readObject(final java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException
         {}

      }

   }

   /**
    * Holder for the single optional "Q" child. It mirrors Field17PType: "Q" goes to the typed
    * field and other names go to the superclass.
    */
   public static class Field17QType
      extends Field17QTradeWithNonEEACounterpartyIndicator
   {

      private static final long serialVersionUID=246L;

      /**
       * Must stay sorted for binarySearch. With one entry, a match gives 0 and a miss gives a
       * negative value.
       */
      private static final String[] NATIVE_ELEMENTS={"Q"};

      private OptionQ q;

      public Field17QType()
      {
         this(MT361SequencePDataType.Field17QTypeDataType.getInstance()
                  .getNullDefiningElementDecl());
      }

      public Field17QType(final Element definingElementDecl)
      {
         super(definingElementDecl);
      }

      public Field17QType(final Element definingElementDecl,
                          final ComplexDataType type)
      {
         super(definingElementDecl, type);
      }

      public Field17QType(final Field17QType clone)
      {
         super(clone);
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
       */
      @Override
      public void addElement(String name, final Object value)
      {
         // The name is resolved through substitution first, with -1 as the index since adding has
         // no position.
         name = super.makeSubstitution(name, -1);
         final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

         switch (i)
         {
            case 0:
               // The cast fails with ClassCastException if the value is not an OptionQ.
               this.setQ((OptionQ)value);
               break;
            default:
               super.addElement(name, value);
               break;
         }
      }

      @Override
      public Object clone()
      {
         return new Field17QType(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         final Field17QType obj = new Field17QType(this);
         this.cloneDeep(obj);
         return obj;
      }

      @Override
      protected void cloneDeep(final ComplexDataObject clone)
         throws CloneNotSupportedException
      {
         final Field17QType obj = (Field17QType)clone;
         // Superclass state is copied first; the child is then deep-cloned with the new object as
         // parent under "Q".
         super.cloneDeep(obj);
         obj.q=(OptionQ)Utils.cloneDeep(this.q, obj, "Q");

      }

      /**
       * Creates the Q Element Object.
       *
       * @return A new Field17QTradeWithNonEEACounterpartyIndicatorOptionQ Object.
       */
      public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ createQ()
      {
         // Built from the declared element type for "Q" and attached through setQ so its parent
         // link is set.
         final OptionQ obj=(OptionQ)getElementDecl("Q").createObject();
         this.setQ(obj);
         return obj;
      }

      @Override
      public boolean equals(final Object obj)
      {
         if (obj == null)
            return false;

         if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         else
            return obj.equals(this);
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
       */
      @Override
      public Object getElement(String name, final int index)
      {
         // The literal name is tried first and the substitute only on a miss.
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
         {
            case 0:
               return this.getQ();
            default:
               return super.getElement(name, index);
         }
      }

      @Override
      public int getElementCount(String name)
      {
         // A null name is rejected with a message naming this object, before any lookup.
         if(null == name)
         {
            throw new NullPointerException(
               this.toString() + " was asked to calculate elements without name");
         }
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
         {
            case 0:
               // "Q" occurs at most once, so the count is 0 or 1.
               return q==null?0:1;
            default:
               return super.getElementCount(name);
         }
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
       */
      @Override
      public int getElementIndex(String name, final Object element)
      {
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
         {
            case 0:
               // Returns 0 when q is set and equal to the element, otherwise -1.
               return q!=null && q.equals(element)?0:-1;
            default:
               return super.getElementIndex(name, element);
         }
      }

      /**
       * Gets the Q field for this object.
       *
       * @return The value or null if not set
       */
      public OptionQ getQ()
      {
         return q;
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(java.lang.String, int)
       */
      public Object getRawElement(String name, final int index)
      {
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
         {
            case 0:
               return this.q;
            default:
               return super.getElement(name, index);
         }
      }

      @Override
      public int getTotalElementCount()
      {
         // Adds 1 to the superclass count only when q is set.
         int count = 0;
         count += super.getTotalElementCount();
         count += q==null?0:1;
         return count;
      }

      @Override
      public int hashCode()
      {
         int result = 17;
         // The first two terms are constant per class, so only q varies the hash.
         result = 31 * result +  hashCodeOf(serialVersionUID);
         result = 31 * result +  hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result +  hashCodeOf(this.q);
         return result;
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
       */
      @Override
      public void removeElement(String name, final int index)
      {
         // The substitution is undone with the index before lookup, so a substitute name still
         // clears "Q".
         name = super.unmakeSubstitution(name, index);
         final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
              this.setQ(null);
              break;
            default:
               super.removeElement(name, index);
               break;
         }
      }

      @Override
      public void setElement(String name, final int index, final Object value)
      {
         name = super.makeSubstitution(name, index);
         final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
               this.setQ((OptionQ)value);
               break;
            default:
               super.setElement(name, index, value);
               break;
         }
      }

      /**
       * Sets or unsets the Q field for this object.
       *
       * @param value The value to set or null to unset the field
       */
      public void setQ(final OptionQ value)
      {
        // A parent link is set only for a non-null value; null just unsets the field.
        this.q=value;
        if (q != null)
        {
          ((ComplexDataObject)q).setParent(this, "Q");
        }
      }

      /**
       * Writes only this class's child; readObject reads it back in the same order.
       */
      private void writeObject(final java.io.ObjectOutputStream out)
         throws java.io.IOException
      {
         out.writeObject(this.q);
      }

      private void readObject(final java.io.ObjectInputStream in)
         throws java.io.IOException, ClassNotFoundException
      {
         // Assigned directly, so no parent link is set on read.
         this.q=(OptionQ)in.readObject();

      }

      /**
       * The concrete type stored in the "Q" field. It adds no fields of its own.
       */
      public static class OptionQ
         extends Field17QTradeWithNonEEACounterpartyIndicatorOptionQ
      {

         private static final long serialVersionUID=246L;

         public OptionQ()
         {
            this(MT361SequencePDataType.Field17QTypeDataType.OptionQDataType
                     .getInstance().getNullDefiningElementDecl());
         }

         public OptionQ(final Element definingElementDecl)
         {
            super(definingElementDecl);
         }

         public OptionQ(final Element definingElementDecl,
                        final ComplexDataType type)
         {
            super(definingElementDecl, type);
         }

         public OptionQ(final OptionQ clone)
         {
            super(clone);
         }

         @Override
         public Object clone()
         {
            return new OptionQ(this);
         }

         @Override
         public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
         {
            final OptionQ obj = new OptionQ(this);
            this.cloneDeep(obj);
            return obj;
         }

         @Override
         protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException
         {
            final OptionQ obj = (OptionQ)clone;
            super.cloneDeep(obj);

         }

         @Override
         public boolean equals(final Object obj)
         {
            if (obj == null)
               return false;

            if (obj instanceof ComplexDataObject)
               return equalContents((ComplexDataObject)obj, true, true, true,
                                    true);
            else
               return obj.equals(this);
         }

         @Override
         public int hashCode()
         {
            // No instance fields take part, so every OptionQ shares this hash.
            int result = 17;
            result = 31 * result +  hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * Empty because there are no own fields to write or read.
          */
         private void writeObject(final java.io.ObjectOutputStream out)
            throws java.io.IOException
         {}

         private void readObject(final java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException
         {}

      }

   }

   /**
    * Holder for the single optional "S" child. It mirrors Field17PType, with "S" as its only
    * native element.
    */
   public static class Field17SType extends Field17SIntragroupTradeIndicator
   {

      private static final long serialVersionUID=246L;

      /**
       * Must stay sorted for binarySearch. With one entry, a match gives 0 and a miss gives a
       * negative value.
       */
      private static final String[] NATIVE_ELEMENTS={"S"};

      private OptionS s;

      public Field17SType()
      {
         this(MT361SequencePDataType.Field17STypeDataType.getInstance()
                  .getNullDefiningElementDecl());
      }

      public Field17SType(final Element definingElementDecl)
      {
         super(definingElementDecl);
      }

      public Field17SType(final Element definingElementDecl,
                          final ComplexDataType type)
      {
         super(definingElementDecl, type);
      }

      public Field17SType(final Field17SType clone)
      {
         super(clone);
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
       */
      @Override
      public void addElement(String name, final Object value)
      {
         // The name is resolved through substitution first, with -1 as the index since adding has
         // no position.
         name = super.makeSubstitution(name, -1);
         final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

         switch (i)
         {
            case 0:
               // The cast fails with ClassCastException if the value is not an OptionS.
               this.setS((OptionS)value);
               break;
            default:
               super.addElement(name, value);
               break;
         }
      }

      @Override
      public Object clone()
      {
         return new Field17SType(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         final Field17SType obj = new Field17SType(this);
         this.cloneDeep(obj);
         return obj;
      }

      @Override
      protected void cloneDeep(final ComplexDataObject clone)
         throws CloneNotSupportedException
      {
         final Field17SType obj = (Field17SType)clone;
         // Superclass state is copied first; the child is then deep-cloned with the new object as
         // parent under "S".
         super.cloneDeep(obj);
         obj.s=(OptionS)Utils.cloneDeep(this.s, obj, "S");

      }

      /**
       * Creates the S Element Object.
       *
       * @return A new Field17SIntragroupTradeIndicatorOptionS Object.
       */
      public Field17SIntragroupTradeIndicatorOptionS createS()
      {
         // Built from the declared element type for "S" and attached through setS so its parent
         // link is set.
         final OptionS obj=(OptionS)getElementDecl("S").createObject();
         this.setS(obj);
         return obj;
      }

      @Override
      public boolean equals(final Object obj)
      {
         if (obj == null)
            return false;

         if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         else
            return obj.equals(this);
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
       */
      @Override
      public Object getElement(String name, final int index)
      {
         // The literal name is tried first and the substitute only on a miss.
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
         {
            case 0:
               return this.getS();
            default:
               return super.getElement(name, index);
         }
      }

      @Override
      public int getElementCount(String name)
      {
         // A null name is rejected with a message naming this object, before any lookup.
         if(null == name)
         {
            throw new NullPointerException(
               this.toString() + " was asked to calculate elements without name");
         }
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
         {
            case 0:
               // "S" occurs at most once, so the count is 0 or 1.
               return s==null?0:1;
            default:
               return super.getElementCount(name);
         }
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
       */
      @Override
      public int getElementIndex(String name, final Object element)
      {
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
         {
            case 0:
               // Returns 0 when s is set and equal to the element, otherwise -1.
               return s!=null && s.equals(element)?0:-1;
            default:
               return super.getElementIndex(name, element);
         }
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(java.lang.String, int)
       */
      public Object getRawElement(String name, final int index)
      {
         int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         // If there's no such element, there might be a substitution group head
         // that we should be looking at...
         if (i < 0)
         {
            // This will pull a sensible name from the substitution or variation
            // group
            name = super.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch (i)
         {
            case 0:
               return this.s;
            default:
               return super.getElement(name, index);
         }
      }

      /**
       * Gets the S field for this object.
       *
       * @return The value or null if not set
       */
      public OptionS getS()
      {
         return s;
      }

      @Override
      public int getTotalElementCount()
      {
         // Example: a superclass count of 1 and a set s give 2.
         int count = 0;
         count += super.getTotalElementCount();
         count += s==null?0:1;
         return count;
      }

      @Override
      public int hashCode()
      {
         int result = 17;
         // The first two terms are constant per class, so only s varies the hash.
         result = 31 * result +  hashCodeOf(serialVersionUID);
         result = 31 * result +  hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result +  hashCodeOf(this.s);
         return result;
      }

      /* (non-Javadoc)
       * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
       */
      @Override
      public void removeElement(String name, final int index)
      {
         // The substitution is undone with the index before lookup, so a substitute name still
         // clears "S".
         name = super.unmakeSubstitution(name, index);
         final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
              this.setS(null);
              break;
            default:
               super.removeElement(name, index);
               break;
         }
      }

      @Override
      public void setElement(String name, final int index, final Object value)
      {
         name = super.makeSubstitution(name, index);
         final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
               this.setS((OptionS)value);
               break;
            default:
               super.setElement(name, index, value);
               break;
         }
      }

      /**
       * Sets or unsets the S field for this object.
       *
       * @param value The value to set or null to unset the field
       */
      public void setS(final OptionS value)
      {
        // A parent link is set only for a non-null value; null just unsets the field.
        this.s=value;
        if (s != null)
        {
          ((ComplexDataObject)s).setParent(this, "S");
        }
      }

      /**
       * Writes only this class's child; readObject reads it back in the same order.
       */
      private void writeObject(final java.io.ObjectOutputStream out)
         throws java.io.IOException
      {
         out.writeObject(this.s);
      }

      private void readObject(final java.io.ObjectInputStream in)
         throws java.io.IOException, ClassNotFoundException
      {
         // Assigned directly, so no parent link is set on read.
         this.s=(OptionS)in.readObject();

      }

      /**
       * The concrete type stored in the "S" field. It adds no fields of its own.
       */
      public static class OptionS
         extends Field17SIntragroupTradeIndicatorOptionS
      {

         private static final long serialVersionUID=246L;

         public OptionS()
         {
            this(MT361SequencePDataType.Field17STypeDataType.OptionSDataType
                     .getInstance().getNullDefiningElementDecl());
         }

         public OptionS(final Element definingElementDecl)
         {
            super(definingElementDecl);
         }

         public OptionS(final Element definingElementDecl,
                        final ComplexDataType type)
         {
            super(definingElementDecl, type);
         }

         public OptionS(final OptionS clone)
         {
            super(clone);
         }

         @Override
         public Object clone()
         {
            return new OptionS(this);
         }

         @Override
         public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
         {
            final OptionS obj = new OptionS(this);
            this.cloneDeep(obj);
            return obj;
         }

         @Override
         protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException
         {
            final OptionS obj = (OptionS)clone;
            super.cloneDeep(obj);

         }

         @Override
         public boolean equals(final Object obj)
         {
            if (obj == null)
               return false;

            if (obj instanceof ComplexDataObject)
               return equalContents((ComplexDataObject)obj, true, true, true,
                                    true);
            else
               return obj.equals(this);
         }

         @Override
         public int hashCode()
         {
            // No instance fields take part, so every OptionS shares this hash.
            int result = 17;
            result = 31 * result +  hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * Empty because there are no own fields to write or read.
          */
         private void writeObject(final java.io.ObjectOutputStream out)
            throws java.io.IOException
         {}

         private void readObject(final java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException
         {}

      }

   }

}
