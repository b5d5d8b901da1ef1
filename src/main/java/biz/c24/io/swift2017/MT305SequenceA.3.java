package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Sequence A of the MT305 message. Each field is held in its own member and handed to its setter,
 * which makes this object the field's parent under the field's element name.
 */
public class MT305SequenceA extends ComplexDataObject
{
	/**
	 * The declaration order of these fields is the order writeObject and readObject use.
	 */
	private Field15aType field15aSequenceIdentifier;
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	private Field22Type field22CodeAndCommonReference;
	private Field23Type field23FurtherIdentificationMT305;
	private Field94aType field94aScopeOfOperation;
	private Field82aType field82aInstructingParty;
	private Field87aType field87aReceiverDeliverer;
	private Field83aType field83aSafekeepingAccountOrFund;
	private Field30Type field30Date;
	private Field31aType earliestDate;
	private Field31aType1 expiryDetails;
	private Field31aType2 finalDate;
	private Field26FType field26FSettlementBasisOrType;
	private Field17FType field17FNonDeliverableIndicator;
	private Field14SType[] field14SSettlementRateSource;
	private Field32aType field32ESettlementCurrency;
	private Field32aType1 field32aDatesAndAmounts;
	private Field36Type field36ExchangeRate;
	private Field33aType field33aDatesAndAmounts;
	private Field37aType field37aRates;
	private Field34aType field34aDatesAndAmounts;
	private Field53aType field53aSendersCorrespondent;
	private Field56aType field56aIntermediary;
	private Field57aType field57aAccountWithInstitution;
	private Field77aType field77HTypeDateVersionOfTheAgreement;
	private Field14CType field14CYearOfDefinitions;
	private Field72Type field72SenderToReceiverInformation;
	
    /**
     * Settlement rate source element of sequence A.
     */
    public static class Field14SType extends Field14SSettlementRateSourceTimeAndLocation
    {
    	/**
    	 * Every nested type here uses the same value. Changing it makes streams written with the
    	 * old value unreadable.
    	 */
    	private static final long serialVersionUID = 246L;
    	
    	/**
    	 * Construct a new Field14SType.
    	 */
    	public Field14SType()
    	{
    		// This builds the object against the null defining declaration of its data type, so it
    		// starts detached from any enclosing element.
    		this (MT305SequenceADataType.Field14STypeDataType.getInstance().getNullDefiningElementDecl());
    	}

        /**
         * Create a new instance for the given defining element declaration.
         * @param definingElementDecl the defining element declaration
         * @see ComplexDataObject
         */
        public Field14SType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        /**
         * Create a new Field14SType from a specified type.
         *
         * @param type The type to generate from.
         */
        public Field14SType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
    	
        /* Copy constructor.*/
        public Field14SType(Field14SType clone) { super(clone); }

        @Override
        public void addElement(String name, Object content) {
          // The name is mapped through makeSubstitution before lookup, with -1 as the index.
          // Content for "S" must therefore be a
          // Field14SSettlementRateSourceTimeAndLocationOptionS, or the cast throws
          // ClassCastException.
          String substitute = makeSubstitution(name, -1);
          int index = Arrays.binarySearch (NATIVE_ELEMENTS, substitute);
          switch (index) {
              case 0:
                  setS((Field14SSettlementRateSourceTimeAndLocationOptionS)content);
                  return;
          }
            super.addElement(substitute, content);
        }

        @Override
        public Object clone() { return new Field14SType(this); }
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            // The copy constructor gives a shallow copy first. The protected overload then
            // replaces s with its own deep copy.
            Field14SType obj = new Field14SType(this);
            cloneDeep(obj);
            return obj;
        }
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            Field14SType obj = (Field14SType)clone;
			// The superclass copies its own state first, then s is deep-cloned with the new object
			// as its parent under the name "S".
			super.cloneDeep(obj);
          obj.s=(Field14SSettlementRateSourceTimeAndLocationOptionS)Utils.cloneDeep(s,obj,"S");
        }
        
        /** Factory method to create an instance of Field14SSettlementRateSourceTimeAndLocationOptionS.
         */
        public Field14SSettlementRateSourceTimeAndLocationOptionS createS() {
            // The declaration registered for "S" must create a
            // Field14SSettlementRateSourceTimeAndLocationOptionS, or the cast fails. The new
            // object is attached through setS, so its parent is already set.
            Field14SSettlementRateSourceTimeAndLocationOptionS obj = (Field14SSettlementRateSourceTimeAndLocationOptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        @Override
		public boolean equals(final Object o)
        {
			// Any ComplexDataObject is compared by content through equalContents with every flag
			// true. Any other type decides the result itself through its own equals.
			if (o == null) return false;
			if (o instanceof ComplexDataObject) { return equalContents((ComplexDataObject)o,true,true,true,true); }
			return o.equals(this);
		}

        /** Returns the value of the s element
         * @return The value of s
         */
        public Field14SSettlementRateSourceTimeAndLocationOptionS getS() { return s; }
        
      @Override
	public Object getElement(String name, int index) {
		// The literal name is tried first. The substitute is looked up only when the name is not
		// native and getSubstitute actually returns a different name.
		int pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (pos < 0) {
			String substitute = getSubstitute(name);
			if (!name.equals(substitute)) {
				name = substitute;
				pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
			}
		}
		switch (pos) {
			case 0:
				return getS();
		}
		return super.getElement(name, index);
		}

      @Override
	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object, before any lookup.
		if (null == name) throw new NullPointerException(this.toString() +
				" was asked to calculate elements without name");
		int pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (pos < 0) {
			String substitute = getSubstitute(name);
			if (!name.equals(substitute)) {
				name = substitute;
				pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
			}
		}
			switch (pos) {
				case 0:
					// "S" occurs at most once, so its count is 0 or 1.
					return s==null ? 0 :1;
			}
			return super.getElementCount(name);
	}

        @Override
        public int getElementIndex(String name, Object value) {
      int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (pos < 0) {
        String substitute = getSubstitute(name);
        if (!name.equals(substitute)) {
          name = substitute;
          pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
      }
      switch (pos) {
          case 0:
            // A single-valued element, so its only possible index is 0. A null s, or a value that
            // does not equal s, gives -1.
            return (s != null && s.equals(value)) ? 0 : -1;
      }
      return super.getElementIndex(name, value);
    }

        public Object getRawElement(String pName, int index) {
      String name = pName;
      int pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
    		if (pos < 0) {
    			// Unlike getElement, this looks up the substitute on any miss, without first
    			// comparing it with the original name.
    			name = getSubstitute(pName);
    			pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
    		}
        switch (pos) { 
          case 0: return s;
        }
        return super.getElement(name,index);
    }

    
        @Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// This adds at most one to the superclass count, and only when s is set.
			count += s == null ? 0 : 1;
			return count;
		}
		
        @Override
		public int hashCode()
        {
			int result = 17;
			// This follows the usual 17/31 pattern: result = ((17*31 + h(uid))*31 +
			// h(NATIVE_ELEMENTS))*31 + h(s). Two equal objects share the first two terms, so only
			// s separates them.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}
    
      @Override
      public void removeElement(String pName, int index)
      {
        // Removal maps the name through unmakeSubstitution, while setElement and addElement use
        // makeSubstitution. Removing "S" clears it through setS(null).
        String name = unmakeSubstitution(pName, index);
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (pos)
        { 
          case 0 : setS(null); return;
        }
        super.removeElement(name, index);
    	}
    
      @Override
      public void setElement(String pName, int index, Object content)
      {
        // The index is passed to makeSubstitution, but a hit on "S" ignores it, because the
        // element holds a single value.
        String name = makeSubstitution (pName, index);
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (pos)
        {
          case 0:
              setS((Field14SSettlementRateSourceTimeAndLocationOptionS)content);
              return;
        }
        super.setElement(name, index, content);
      }
    
        /** Sets the value of the s element
         * @param s The new value for s
         */
        public void setS(Field14SSettlementRateSourceTimeAndLocationOptionS s) { this.s = s;
            // Only a non-null value is re-parented, as "S". Passing null clears the field and
            // leaves the previous child's parent untouched.
            if (this.s != null)this.s.setParent(this, "S");
        }
        /**
         * Arrays.binarySearch needs this array to stay sorted. Each switch in this class assumes
         * that index 0 means "S". Any other result, including a negative miss, is passed to the
         * superclass.
         */
        private static final String[] NATIVE_ELEMENTS =  { "S" };
        private Field14SSettlementRateSourceTimeAndLocationOptionS s;
        
        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException 
        {
            // Only s is written. State held by the superclass is not part of this stream, and
            // readObject reads back exactly this one object.
            out.writeObject(s);
        }
   
        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
        {
            this.s=(Field14SSettlementRateSourceTimeAndLocationOptionS)in.readObject();
        }
	}
	
    /**
     * Year of definitions element of sequence A.
     */
    public static class Field14CType extends Field14CYearOfDefinitions
    {
    	/**
    	 * This must keep the same value for older streams of this type to stay readable.
    	 */
    	private static final long serialVersionUID = 246L;
    	
    	/**
    	 * Construct a new Field14CType.
    	 */
    	public Field14CType()
    	{
    		this (MT305SequenceADataType.Field14CTypeDataType.getInstance().getNullDefiningElementDecl());
    	}

        /**
         * Create a new instance for the given defining element declaration.
         * @param definingElementDecl the defining element declaration
         * @see ComplexDataObject
         */
        public Field14CType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        /**
         * Create a new Field14CType from a specified type.
         *
         * @param type The type to generate from.
         */
        public Field14CType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
    	
        /* Copy constructor.*/
        public Field14CType(Field14CType clone) { super(clone); }

        @Override
        public void addElement(String name, Object content) {
          String substitute = makeSubstitution(name, -1);
          int index = Arrays.binarySearch (NATIVE_ELEMENTS, substitute);
          switch (index) {
              case 0:
                  // Content for "C" must be this class's own OptionC. A plain
                  // Field14CYearOfDefinitionsOptionC fails the cast.
                  setC((OptionC)content);
                  return;
          }
            super.addElement(substitute, content);
        }

        @Override
        public Object clone() { return new Field14CType(this); }
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            Field14CType obj = new Field14CType(this);
            cloneDeep(obj);
            return obj;
        }
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        {
            Field14CType obj = (Field14CType)clone;
			super.cloneDeep(obj);
          obj.c=(OptionC)Utils.cloneDeep(c,obj,"C");
        }
        
	/**
     * Factory method to create an instance of the C element.
     */
        public Field14CYearOfDefinitionsOptionC createC() {
            // The declaration for "C" must create an OptionC. The method hands it back as the
            // wider Field14CYearOfDefinitionsOptionC type.
            OptionC obj = (OptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        public boolean equals(final Object o)
        {
			if (o == null) return false;
			if (o instanceof ComplexDataObject) { return equalContents((ComplexDataObject)o,true,true,true,true); }
			return o.equals(this);
		}

        /** Returns the value of the c element
         * @return The value of c
         */
        public OptionC getC() { return c; }
        
      public Object getElement(String name, int index) {
		int pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (pos < 0) {
			String substitute = getSubstitute(name);
			if (!name.equals(substitute)) {
				name = substitute;
				pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
			}
		}
		switch (pos) {
			case 0:
				return getC();
		}
		return super.getElement(name, index);
		}

      public int getElementCount(String name) {
		if (null == name) throw new NullPointerException(this.toString() +
				" was asked to calculate elements without name");
		int pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		if (pos < 0) {
			String substitute = getSubstitute(name);
			if (!name.equals(substitute)) {
				name = substitute;
				pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
			}
		}
			switch (pos) {
				case 0:
					// "C" is single-valued, so its count is 0 or 1.
					return c==null ? 0 :1;
			}
			return super.getElementCount(name);
	}

        public int getElementIndex(String name, Object value) {
      int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (pos < 0) {
        String substitute = getSubstitute(name);
        if (!name.equals(substitute)) {
          name = substitute;
          pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
      }
      switch (pos) {
          case 0:
            return (c != null && c.equals(value)) ? 0 : -1;
      }
      return super.getElementIndex(name, value);
    }

        public Object getRawElement(String pName, int index) {
      String name = pName;
      int pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
    		if (pos < 0) {
    			name = getSubstitute(pName);
    			pos = Arrays.binarySearch (NATIVE_ELEMENTS, name);
    		}
        switch (pos) { 
          case 0: return c;
        }
        return super.getElement(name,index);
    }

    
        public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			return count;
		}
		
        public int hashCode()
        {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}
    
      public void removeElement(String pName, int index)
      {
        String name = unmakeSubstitution(pName, index);
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (pos)
        { 
          case 0 : setC(null); return;
        }
        super.removeElement(name, index);
    	}
    
      public void setElement(String pName, int index, Object content)
      {
        String name = makeSubstitution (pName, index);
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (pos)
        {
          case 0:
              setC((OptionC)content);
              return;
        }
        super.setElement(name, index, content);
      }
    
        /** Sets the value of the c element
         * @param c The new value for c
         */
        public void setC(OptionC c) { this.c = c;
            if (this.c != null)this.c.setParent(this, "C");
        }
        /**
         * This array must stay sorted for binarySearch. Index 0 is "C".
         */
        private static final String[] NATIVE_ELEMENTS =  { "C" };
        private OptionC c;
        
        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException 
        {
            out.writeObject(c);
        }
   
        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
        {
            this.c=(OptionC)in.readObject();
        }
	/**
	 * Option C of the year-of-definitions field. It declares no fields of its own, so all of its
	 * state comes from the superclass.
	 */
	public static class OptionC extends Field14CYearOfDefinitionsOptionC
	{
		private static final long serialVersionUID = 246L;

		public OptionC()
		{
			this (MT305SequenceADataType.Field14CTypeDataType.OptionCDataType.getInstance().getNullDefiningElementDecl());
		}
		public OptionC(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public OptionC(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	/* Copy constructor */
		public OptionC(OptionC clone)
		{
			super(clone);
		}
		
		@Override
		public Object clone()
		{
			return new OptionC(this);
		}
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
		{
			OptionC obj = new OptionC(this);
			cloneDeep(obj);
			return obj;
		}
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
		{
			OptionC obj = (OptionC)clone;
			// Only the superclass holds state to deep-copy, so nothing is added after this call.
			super.cloneDeep(obj);
		}
		
		public boolean equals(final Object o)
        {
			if (o == null) return false;
			if (o instanceof ComplexDataObject) { return equalContents((ComplexDataObject)o,true,true,true,true); }
			return o.equals(this);
		}
	
		public int hashCode()
		{
			int result = 17;
			// The result depends only on the constant, so every OptionC gets the same hash. Equal
			// instances still agree, as the equals contract requires.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
	
	/**
	 * No fields of its own, so nothing is written here, and readObject reads nothing back.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
		{
		
		}
		
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
		
		}
	}
	}
	
	public void setField26FSettlementBasisOrType(
			Field26FType field26FSettlementBasisOrType)
	{
		this.field26FSettlementBasisOrType = field26FSettlementBasisOrType;
        // The parent name given here is the property name with a capital first letter. A null
        // argument clears the field without touching the old child's parent. The setters below
        // follow the same rule.
        if (this.field26FSettlementBasisOrType != null)this.field26FSettlementBasisOrType.setParent(this, "Field26FSettlementBasisOrType");
	}

	public void setField30Date(Field30Type field30Date)
	{
		this.field30Date = field30Date;
        if (this.field30Date != null)this.field30Date.setParent(this, "Field30Date");
	}

	public void setField32ESettlementCurrency(Field32aType field32eSettlementCurrency)
	{
		this.field32ESettlementCurrency = field32eSettlementCurrency;
        if (this.field32ESettlementCurrency != null)this.field32ESettlementCurrency.setParent(this, "Field32ESettlementCurrency");
	}

	public void setField32aDatesAndAmounts(Field32aType1 field32aDatesAndAmounts)
	{
		this.field32aDatesAndAmounts = field32aDatesAndAmounts;
        if (this.field32aDatesAndAmounts != null)this.field32aDatesAndAmounts.setParent(this, "Field32aDatesAndAmounts");
	}

	public void setField33aDatesAndAmounts(Field33aType field33aDatesAndAmounts)
	{
		this.field33aDatesAndAmounts = field33aDatesAndAmounts;
        if (this.field33aDatesAndAmounts != null)this.field33aDatesAndAmounts.setParent(this, "Field33aDatesAndAmounts");
	}

	public void setField34aDatesAndAmounts(Field34aType field34aDatesAndAmounts)
	{
		this.field34aDatesAndAmounts = field34aDatesAndAmounts;
        if (this.field34aDatesAndAmounts != null)this.field34aDatesAndAmounts.setParent(this, "Field34aDatesAndAmounts");
	}

	public void setField36ExchangeRate(Field36Type field36ExchangeRate)
	{
		this.field36ExchangeRate = field36ExchangeRate;
        if (this.field36ExchangeRate != null)this.field36ExchangeRate.setParent(this, "Field36ExchangeRate");
	}

	public void setField37aRates(Field37aType field37aRates)
	{
		this.field37aRates = field37aRates;
        if (this.field37aRates != null)this.field37aRates.setParent(this, "Field37aRates");
	}

	public void setField53aSendersCorrespondent(Field53aType field53aSendersCorrespondent)
	{
		this.field53aSendersCorrespondent = field53aSendersCorrespondent;
        if (this.field53aSendersCorrespondent != null)this.field53aSendersCorrespondent.setParent(this, "Field53aSendersCorrespondent");
	}

	public void setField56aIntermediary(Field56aType field56aIntermediary)
	{
		this.field56aIntermediary = field56aIntermediary;
        if (this.field56aIntermediary != null)this.field56aIntermediary.setParent(this, "Field56aIntermediary");
	}

	public void setField57aAccountWithInstitution(Field57aType field57aAccountWithInstitution)
	{
		this.field57aAccountWithInstitution = field57aAccountWithInstitution;
        if (this.field57aAccountWithInstitution != null)this.field57aAccountWithInstitution.setParent(this, "Field57aAccountWithInstitution");
	}

	public void setField72SenderToReceiverInformation(Field72Type field72SenderToReceiverInformation)
	{
		this.field72SenderToReceiverInformation = field72SenderToReceiverInformation;
        if (this.field72SenderToReceiverInformation != null)this.field72SenderToReceiverInformation.setParent(this, "Field72SenderToReceiverInformation");
	}

	public void setField77HTypeDateVersionOfTheAgreement(Field77aType field77HTypeDateVersionOfTheAgreement)
	{
		this.field77HTypeDateVersionOfTheAgreement = field77HTypeDateVersionOfTheAgreement;
        if (this.field77HTypeDateVersionOfTheAgreement != null)this.field77HTypeDateVersionOfTheAgreement.setParent(this, "Field77HTypeDateVersionOfTheAgreement");
	}

	public void setField82aInstructingParty(Field82aType field82aInstructingParty)
	{
		this.field82aInstructingParty = field82aInstructingParty;
        if (this.field82aInstructingParty != null)this.field82aInstructingParty.setParent(this, "Field82aInstructingParty");
	}

	public void setField83aSafekeepingAccountOrFund(Field83aType field83aSafekeepingAccountOrFund)
	{
		this.field83aSafekeepingAccountOrFund = field83aSafekeepingAccountOrFund;
        if (this.field83aSafekeepingAccountOrFund != null)this.field83aSafekeepingAccountOrFund.setParent(this, "Field83aSafekeepingAccountOrFund");
	}

	public void setField87aReceiverDeliverer(Field87aType field87aReceiverDeliverer)
	{
		this.field87aReceiverDeliverer = field87aReceiverDeliverer;
        if (this.field87aReceiverDeliverer != null)this.field87aReceiverDeliverer.setParent(this, "Field87aReceiverDeliverer");
	}

	public void setField94aScopeOfOperation(Field94aType field94aScopeOfOperation)
	{
		this.field94aScopeOfOperation = field94aScopeOfOperation;
        if (this.field94aScopeOfOperation != null)this.field94aScopeOfOperation.setParent(this, "Field94aScopeOfOperation");
	}

	public void setFinalDate(Field31aType2 finalDate)
	{
		this.finalDate = finalDate;
        if (this.finalDate != null)this.finalDate.setParent(this, "FinalDate");
	}
	
	/**
	 * The fields are written in a fixed order, with no names or count. readObject must read them
	 * in exactly this order and with the same types. Adding, removing or moving a field here
	 * without the same change there breaks every stream.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
    {
        out.writeObject(field15aSequenceIdentifier);
        out.writeObject(field20Reference);
        out.writeObject(field21RelatedReference);
        out.writeObject(field22CodeAndCommonReference);
        out.writeObject(field23FurtherIdentificationMT305);
        out.writeObject(field94aScopeOfOperation);
        out.writeObject(field82aInstructingParty);
        out.writeObject(field87aReceiverDeliverer);
        out.writeObject(field83aSafekeepingAccountOrFund);
        out.writeObject(field30Date);
        out.writeObject(earliestDate);
        out.writeObject(expiryDetails);
        out.writeObject(finalDate);
        out.writeObject(field26FSettlementBasisOrType);
        out.writeObject(field17FNonDeliverableIndicator);
        out.writeObject(field14SSettlementRateSource);
        out.writeObject(field32ESettlementCurrency);
        out.writeObject(field32aDatesAndAmounts);
        out.writeObject(field36ExchangeRate);
        out.writeObject(field33aDatesAndAmounts);
        out.writeObject(field37aRates);
        out.writeObject(field34aDatesAndAmounts);
        out.writeObject(field53aSendersCorrespondent);
        out.writeObject(field56aIntermediary);
        out.writeObject(field57aAccountWithInstitution);
        out.writeObject(field77HTypeDateVersionOfTheAgreement);
        out.writeObject(field14CYearOfDefinitions);
        out.writeObject(field72SenderToReceiverInformation);
    }
    
    /**
     * This must mirror writeObject step for step. A read out of order throws ClassCastException,
     * or puts a value into the wrong field when the two types match.
     */
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        this.field15aSequenceIdentifier=(Field15aType)in.readObject();
        this.field20Reference=(Field20Type)in.readObject();
        this.field21RelatedReference=(Field21Type)in.readObject();
        this.field22CodeAndCommonReference=(Field22Type)in.readObject();
        this.field23FurtherIdentificationMT305=(Field23Type)in.readObject();
        this.field94aScopeOfOperation=(Field94aType)in.readObject();
        this.field82aInstructingParty=(Field82aType)in.readObject();
        this.field87aReceiverDeliverer=(Field87aType)in.readObject();
        this.field83aSafekeepingAccountOrFund=(Field83aType)in.readObject();
        this.field30Date=(Field30Type)in.readObject();
        this.earliestDate=(Field31aType)in.readObject();
        this.expiryDetails=(Field31aType1)in.readObject();
        this.finalDate=(Field31aType2)in.readObject();
        this.field26FSettlementBasisOrType=(Field26FType)in.readObject();
        this.field17FNonDeliverableIndicator=(Field17FType)in.readObject();
        // The rate sources travel as a single array object, so an absent list comes back as null
        // rather than as an empty array.
        this.field14SSettlementRateSource=(Field14SType[])(Field14SType[])in.readObject();
        this.field32ESettlementCurrency=(Field32aType)in.readObject();
        this.field32aDatesAndAmounts=(Field32aType1)in.readObject();
        this.field36ExchangeRate=(Field36Type)in.readObject();
        this.field33aDatesAndAmounts=(Field33aType)in.readObject();
        this.field37aRates=(Field37aType)in.readObject();
        this.field34aDatesAndAmounts=(Field34aType)in.readObject();
        this.field53aSendersCorrespondent=(Field53aType)in.readObject();
        this.field56aIntermediary=(Field56aType)in.readObject();
        this.field57aAccountWithInstitution=(Field57aType)in.readObject();
        this.field77HTypeDateVersionOfTheAgreement=(Field77aType)in.readObject();
        this.field14CYearOfDefinitions=(Field14CType)in.readObject();
        this.field72SenderToReceiverInformation=(Field72Type)in.readObject();
    }

}
