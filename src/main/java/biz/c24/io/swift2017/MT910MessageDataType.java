/*
 * Describes the MT910 message to the biz.c24.io data framework as a tree of lazily built singleton
 * types. The top type lists blocks 1 to 5, and Block2DataType is a group that chooses between an
 * input and an output application header. Each header restricts the global header type and pins
 * its message type to "910". Every getInstance builds its type on first use under the
 * ComplexDataType.class lock, runs init() to set name, model, delimiters and child declarations,
 * and then publishes it through a volatile flag. readResolve keeps deserialized types identical to
 * these singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT910MessageDataType extends ComplexDataType {
	/**
	 * An instance of the data type.
	 */
	protected static volatile MT910MessageDataType instance;

	/**
	 * Set once the instance has been created and initialised.
	 */
 	 private static volatile boolean initialized;
 	 
 		/**
 	 	 * Constructs a new MT910MessageDataType.
 	 	 */
 		protected MT910MessageDataType() {
 		}	
 		
 		/**
 	 	 * Obtains an instance of MT910MessageDataType.
 	 	 * @return The default instance of MT910MessageDataType.
 	 	 */
	    public static DataType getInstance() {
	        // Fast path: once initialized is true the lock is skipped and the finished singleton
	        // is returned.
	        if (!initialized) {
	            // The same ComplexDataType.class monitor is used by every getInstance in this
	            // file, so the getInstance calls that init() makes re-enter it instead of taking
	            // another lock.
	            synchronized (ComplexDataType.class) {
	                // Tests instance, not the flag. A thread that waited on the lock finds the
	                // instance made and skips creation. A same-thread call made during init() gets
	                // the object under construction instead of recursing.
	                if (instance == null) {
	                    instance = new MT910MessageDataType();
	                    instance.init();
	                    // Set only after init() has returned, so the unlocked check above never
	                    // hands out a half-built type.
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }
	    
	    /**
	     * Runs once, from getInstance with the lock held; calling it again would append duplicate
	     * element declarations.
	     */
	    protected void init() {
	   	 	setName("MT910Message");
	   	 	setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
	   	 	setDatabaseColumnName("MT910 Message");
	   	 	setValidObjectClass(MT910Message.class);
	   	 	// Under SEQUENCE the blocks must appear in the order the addElementDecl calls run: 1,
	   	 	// 2, 3, 4, 5.
	   	 	setContentModel(ContentModelEnum.SEQUENCE);
	   	 
	   	 	// The MaxSize2000Rule validator is attached to the whole message type, not to any
	   	 	// single block.
	   	 	addValidator(MaxSize2000Rule.getInstance());
	   	 
	   	 	Element _e = null;
			// Bounds 1 and 1: block 1 is mandatory and single.
			_e =new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(_e);
			_e.setIgnoredElement(false);
			// Block 2 points at the nested Block2DataType. setGroup(true) marks it as a group
			// element that holds the input or output header choice.
			_e =new Element("Block2",1,1,Block2DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(_e);
			_e.setGroup(true);
			_e.setIgnoredElement(false);
			// Bounds 0 and 1 make block 3 optional. With block 5 also optional, a message of
			// blocks 1, 2 and 4 alone is complete.
			_e =new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(_e);
			_e.setIgnoredElement(false);
			// Block 4, the text block, is mandatory.
			_e =new Element("Block4",1,1,MT910TextBlockDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(_e);
			_e.setIgnoredElement(false);
			_e =new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(_e);
			_e.setIgnoredElement(false);
			} 
		
	
	/**
	 * Serialization hook: returns the singleton in place of the deserialized copy, so identity
	 * checks against getInstance() still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
		
	/**
	 * Group type for block 2: it has no delimiters of its own, and its one job is the choice
	 * between the input and output header types.
	 */
	public static class Block2DataType extends ComplexDataType {
		/**
		 * An instance of the data type.
		 */
		protected static volatile Block2DataType instance;

		/**
		 * Set once the instance has been created and initialised.
		 */
	 	 private static volatile boolean initialized;
	 	 
	 		/**
	 	 	 * Constructs a new Block2DataType.
	 	 	 */
	 		protected Block2DataType() {
	 		}	
	 		
	 		/**
	 	 	 * Obtains an instance of Block2DataType.
	 	 	 * @return The default instance of Block2DataType.
	 	 	 */
		    public static DataType getInstance() {
		        if (!initialized) {
		            synchronized (ComplexDataType.class) {
		                if (instance == null) {
		                    instance = new Block2DataType();
		                    instance.init();
		                    initialized = true;
		                }
		            }
		        }
		        return instance;
		    }
		    
		    protected void init() {
		   	 	setName("Block2");
		   	 	setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		   	 	setLocal(true);
		   	 	setValidObjectClass(MT910Message.Block2.class);
		   	 	// Marked as an element group, matching the setGroup(true) on the Block2 element in
		   	 	// the message type.
		   	 	setElementGroup(true);
		   	 	// CHOICE: a block 2 is either an Iblock2 or an Oblock2.
		   	 	setContentModel(ContentModelEnum.CHOICE);
		   	 
		   	 	Element _e = null;
				// Each alternative is bounded 1 to 1, so whichever header is chosen appears once.
				_e =new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
				addElementDecl(_e);
				_e.setIgnoredElement(false);
				_e =new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
				addElementDecl(_e);
				_e.setIgnoredElement(false);
				} 
			
		
		private Object readResolve() {
			return getInstance();
		}
			
		/**
		 * Input form of the block 2 header, local to MT910 and narrowed from the global input
		 * header type.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
			/**
			 * An instance of the data type.
			 */
			protected static volatile Iblock2DataType instance;

			/**
			 * Set once the instance has been created and initialised.
			 */
		 	 private static volatile boolean initialized;
		 	 
		 		/**
		 	 	 * Constructs a new Iblock2DataType.
		 	 	 */
		 		protected Iblock2DataType() {
		 		}	
		 		
		 		/**
		 	 	 * Obtains an instance of Iblock2DataType.
		 	 	 * @return The default instance of Iblock2DataType.
		 	 	 */
			    public static DataType getInstance() {
			        if (!initialized) {
			            synchronized (ComplexDataType.class) {
			                if (instance == null) {
			                    instance = new Iblock2DataType();
			                    instance.init();
			                    initialized = true;
			                }
			            }
			        }
			        return instance;
			    }
		
			    @Override
			    protected void init() {
			   	 	setName("Iblock2");
			   	 	setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			   	 	setLocal(true);
			   	 	setValidObjectClass(MT910Message.Block2.Iblock2.class);
			   	 	setContentModel(ContentModelEnum.SEQUENCE);
			   	 
					// Opens with '{2:' and closes with '}', the same delimiters as Oblock2. The
					// delimiters alone do not separate the two; the first element's type does,
					// InputIdentifierDataType here and OutputIdentifierDataType there.
					setInitiator(new String[] { new String(new char[]{'{',
						'2',
						':'})});
					setTerminator(new String[] { new String(new char[]{'}'})});
					
					Element _e = null;
					// The first two elements, the input/output identifier and the message type,
					// are the ones flagged with setIdentifier(true).
					_e =new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
					addElementDecl(_e);
					_e.setDatabaseColumnName("Input Output Identifier");
					_e.setForm(FormEnum.QUALIFIED);
					_e.setIgnoredElement(false);
					_e.setIdentifier(true);
					// By Java scoping, the simple name MessageTypeDataType here refers to the
					// class nested inside Iblock2DataType, not the package-level type it extends.
					_e =new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
					addElementDecl(_e);
					_e.setDatabaseColumnName("Message Type");
					_e.setForm(FormEnum.QUALIFIED);
					_e.setIgnoredElement(false);
					_e.setIdentifier(true);
					_e =new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
					addElementDecl(_e);
					_e.setDatabaseColumnName("LT Address");
					_e.setForm(FormEnum.QUALIFIED);
					_e.setIgnoredElement(false);
					// In the input header the message priority is mandatory, unlike the output
					// header, where it is bounded 0 to 1.
					_e =new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
					addElementDecl(_e);
					_e.setDatabaseColumnName("Message Priority");
					_e.setForm(FormEnum.QUALIFIED);
					_e.setIgnoredElement(false);
					// Bounds 0 and 1: the delivery and obsolescence element may be absent.
					_e =new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
					addElementDecl(_e);
					_e.setDatabaseColumnName("Message Delivery and Obsolescence");
					_e.setForm(FormEnum.QUALIFIED);
					_e.setIgnoredElement(false);
					// Based on the global input header type; setRestriction(true) marks this local
					// type as narrowing that base, not extending it.
					setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
					setRestriction(true);
			    	// DeliveryPriorityAndMonitoringRule is added only to the input header;
			    	// Oblock2DataType does not add it.
			    	addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
					} 
				
			
			private Object readResolve() {
				return getInstance();
			}
				
			/**
			 * Shares its simple name with the package-level type, which is why the extends clause
			 * has to spell out the full package name.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				/**
				 * An instance of the data type.
				 */
				protected static volatile MessageTypeDataType instance;

				/**
				 * Set once the instance has been created and initialised.
				 */
			 	 private static volatile boolean initialized;
			 	 
			 		/**
			 	 	 * Constructs a new MessageTypeDataType.
			 	 	 */
			 		protected MessageTypeDataType() {
			 		}	
			 		
			 		/**
			 	 	 * Obtains an instance of MessageTypeDataType.
			 	 	 * @return The default instance of MessageTypeDataType.
			 	 	 */
				    public static DataType getInstance() {
				        if (!initialized) {
				            synchronized (ComplexDataType.class) {
				                if (instance == null) {
				                    instance = new MessageTypeDataType();
				                    instance.init();
				                    initialized = true;
				                }
				            }
				        }
				        return instance;
				    }
				    
				    /**
				     * Restricts the message type to exactly three characters matching the pattern,
				     * and then to one enumerated value.
				     */
				    @Override
			    protected void init() {
			   	 	setName("MessageType");
			   	 	setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			   	 	setDatabaseColumnName("Message Type");
			   	 	setLocal(true);
			   	 	setPatternType(PatternTypeEnum.SWIFT);
			   	 	// The regular expression is the working check; the SWIFT form "3!n" is kept
			   	 	// beside it. Example: "91" fails the length of 3, while "900" passes pattern
			   	 	// and length but not the enumeration added below.
			   	 	setPatternMatch("[0-9]{3}");
			   	 	setOriginalPatternMatch("3!n");
			   	 	setMinLength(3);
			   	 	setMaxLength(3);
			   	 
			   	 	// The enumeration narrows the three digits to the single value "910", so a
			   	 	// header carrying any other message type fails validation.
			   	 	addValidator(MessageType1Enum.getInstance());
					} 
						
					
					private Object readResolve() {
						return getInstance();
					}
						
					/**
					 * One-entry enumeration used as a validator on the input header's message
					 * type.
					 */
					public static class MessageType1Enum extends DefaultEnumeration {
						private static Enumeration instance;
						
						/**
						 * Private, so getInstance below is the only way to obtain the enumeration.
						 */
						private MessageType1Enum() {
							setName("Message Type");
							// The empty string and the null are the description and extra data for
							// the "910" entry.
							addEntry("910","",null);
						}

						public static Enumeration getInstance() {
							// This lazy singleton is neither locked nor volatile. A race can build
							// two equal enumerations, and either one works, since both hold only
							// the entry "910".
							if (instance==null) {
								instance = new MessageType1Enum();
							}
							return instance;
						}
					}
				
			}
			
		}
		
		/**
		 * Output form of the block 2 header, local to MT910 and narrowed from the global output
		 * header type.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {
			/**
			 * An instance of the data type.
			 */
			protected static volatile Oblock2DataType instance;

			/**
			 * Set once the instance has been created and initialised.
			 */
		 	 private static volatile boolean initialized;
		 	 
		 		/**
		 	 	 * Constructs a new Oblock2DataType.
		 	 	 */
		 		protected Oblock2DataType() {
		 		}	
		 		
		 		/**
		 	 	 * Obtains an instance of Oblock2DataType.
		 	 	 * @return The default instance of Oblock2DataType.
		 	 	 */
			    public static DataType getInstance() {
			        if (!initialized) {
			            synchronized (ComplexDataType.class) {
			                if (instance == null) {
			                    instance = new Oblock2DataType();
			                    instance.init();
			                    initialized = true;
			                }
			            }
			        }
			        return instance;
			    }
		
			    @Override
			    protected void init() {
			   	 	setName("Oblock2");
			   	 	setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			   	 	setLocal(true);
			   	 	// Objects built or accepted for this choice must be
			   	 	// MT910Message.Block2.Oblock2 instances.
			   	 	setValidObjectClass(MT910Message.Block2.Oblock2.class);
			   	 	// Under SEQUENCE the seven elements below must appear in the order declared,
			   	 	// from the output identifier through to the optional priority.
			   	 	setContentModel(ContentModelEnum.SEQUENCE);
			   	 
					setInitiator(new String[] { new String(new char[]{'{',
						'2',
						':'})});
					setTerminator(new String[] { new String(new char[]{'}'})});
					
					Element _e = null;
					// OutputIdentifierDataType in the first position is what tells this
					// alternative apart from Iblock2, since both share the '{2:' and '}'
					// delimiters.
					_e =new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
					addElementDecl(_e);
					_e.setDatabaseColumnName("Input Output Identifier");
					_e.setForm(FormEnum.QUALIFIED);
					_e.setIgnoredElement(false);
					_e.setIdentifier(true);
					// The output header declares its own nested MessageTypeDataType, so it also
					// accepts only "910".
					_e =new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
					addElementDecl(_e);
					_e.setDatabaseColumnName("Message Type");
					_e.setForm(FormEnum.QUALIFIED);
					_e.setIgnoredElement(false);
					_e.setIdentifier(true);
					// Input time, message input reference, output date and output time are
					// mandatory in the output header and have no counterpart in the input header.
					_e =new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
					addElementDecl(_e);
					_e.setDatabaseColumnName("Input Time");
					_e.setForm(FormEnum.QUALIFIED);
					_e.setIgnoredElement(false);
					_e =new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
					addElementDecl(_e);
					_e.setDatabaseColumnName("Message Input Reference");
					_e.setForm(FormEnum.QUALIFIED);
					_e.setIgnoredElement(false);
					_e =new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
					addElementDecl(_e);
					_e.setDatabaseColumnName("Output Date");
					_e.setForm(FormEnum.QUALIFIED);
					_e.setIgnoredElement(false);
					_e =new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
					addElementDecl(_e);
					_e.setDatabaseColumnName("Output Time");
					_e.setForm(FormEnum.QUALIFIED);
					_e.setIgnoredElement(false);
					// Bounds 0 and 1: in the output header the priority may be absent.
					_e =new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
					addElementDecl(_e);
					_e.setDatabaseColumnName("Message Priority");
					_e.setForm(FormEnum.QUALIFIED);
					_e.setIgnoredElement(false);
					
					// Based on the global output header type and marked as a restriction of it,
					// like the input header.
					setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
					setRestriction(true);
					} 
				
			
			private Object readResolve() {
				return getInstance();
			}
				
			/**
			 * A distinct class from the input header's MessageTypeDataType, with its own singleton
			 * and enumeration, though its rules are the same.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				/**
				 * An instance of the data type.
				 */
				protected static volatile MessageTypeDataType instance;

				/**
				 * Set once the instance has been created and initialised.
				 */
			 	 private static volatile boolean initialized;
			 	 
			 		/**
			 	 	 * Constructs a new MessageTypeDataType.
			 	 	 */
			 		protected MessageTypeDataType() {
			 		}	
			 		
			 		/**
			 	 	 * Obtains an instance of MessageTypeDataType.
			 	 	 * @return The default instance of MessageTypeDataType.
			 	 	 */
				    public static DataType getInstance() {
				        if (!initialized) {
				            synchronized (ComplexDataType.class) {
				                if (instance == null) {
				                    instance = new MessageTypeDataType();
				                    instance.init();
				                    initialized = true;
				                }
				            }
				        }
				        return instance;
				    }
				    
				    @Override
			    protected void init() {
			   	 	setName("MessageType");
			   	 	setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			   	 	setDatabaseColumnName("Message Type");
			   	 	setLocal(true);
			   	 	setPatternType(PatternTypeEnum.SWIFT);
			   	 	// Same checks as on the input side: three digits by pattern, length exactly 3,
			   	 	// then the enumeration.
			   	 	setPatternMatch("[0-9]{3}");
			   	 	setOriginalPatternMatch("3!n");
			   	 	setMinLength(3);
			   	 	setMaxLength(3);
			   	 
			   	 	// Limits the three digits to "910"; for example, a header carrying 900 or 950
			   	 	// fails this check.
			   	 	addValidator(MessageType1Enum.getInstance());
					} 
						
					
					private Object readResolve() {
						return getInstance();
					}
						
					/**
					 * Separate from the input header's MessageType1Enum, so the two headers never
					 * share an enumeration object.
					 */
					public static class MessageType1Enum extends DefaultEnumeration {
						private static Enumeration instance;
						
						private MessageType1Enum() {
							setName("Message Type");
							addEntry("910","",null);
						}

						/**
						 * Lazily created on first call with no lock or volatile field; the entry
						 * it holds is fixed, so any instance built here carries only "910".
						 */
						public static Enumeration getInstance() {
							if (instance==null) {
								instance = new MessageType1Enum();
							}
							return instance;
						}
					}
				
			}
			
		}
		
	}
	
}
