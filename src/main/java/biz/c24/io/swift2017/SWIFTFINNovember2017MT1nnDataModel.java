/*
 * Builds one shared data model for the MT1nn messages on first request and hands it out through
 * getInstance. All of its settings are applied in init.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.IDGeneratorMethodEnum;
import biz.c24.io.api.presentation.SwiftSource;

public class  SWIFTFINNovember2017MT1nnDataModel extends DataModel
{


	/**
	 * Passing true configures the model at once. getInstance passes false and calls init itself.
	 */
	protected SWIFTFINNovember2017MT1nnDataModel(boolean init){
		if(init){
			init();
		}
	}

	private static volatile  SWIFTFINNovember2017MT1nnDataModel instance;
	private static volatile boolean initialized;


	public static  SWIFTFINNovember2017MT1nnDataModel getInstance(){
		// The volatile flag lets later callers skip the lock once setup has finished.
		if(!initialized){
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance = new  SWIFTFINNovember2017MT1nnDataModel(false);
					instance.init();
					// This is set only after init, so the unlocked check never hands out a
					// half-configured model.
					initialized = true;
				}
			}
		}
		return instance;
	}



	private void init(){
		this.setName("SWIFT FIN November 2017 MT1nn");
		this.setTargetNamespace("http://www.c24.biz/IO/SWIFT2017");
		this.setUserVersion("2017");
		this.setElementFormDefault(FormEnum.QUALIFIED);
		this.setAttributeFormDefault(FormEnum.UNQUALIFIED);
		this.setIdGeneratorMethodDefault(IDGeneratorMethodEnum.NATIVE);
		this.setSource(new SwiftSource());
	}


}
