/*
 * Wraps one DMPD_Pruebas2edoc3arndoc_factibilidadRentaAuto_rndoc_factibilidadRentaAuto instance as
 * the single slot at position 0. Reads and writes go straight to the stored reference.
 */
package cyvaLix.pkgData20Models;

import com.softwareag.rules.datamodel.AbstractBaseDataModel;
import com.softwareag.rules.datamodel.IDataAnnotation;
import com.softwareag.rules.datamodel.IRuleAnnotation;

@IRuleAnnotation(RuleProjectName = "PD_Pruebas", DataModelName = "rndoc_factibilidadRentaAuto", EventTypeName = "")
public class DMrndoc_factibilidadRentaAuto extends AbstractBaseDataModel {
	private static final long serialVersionUID = 1L;
	
	private DMPD_Pruebas2edoc3arndoc_factibilidadRentaAuto_rndoc_factibilidadRentaAuto slotrndoc_factibilidadRentaAuto;
	
	@IDataAnnotation(OriginalFieldName = "rndoc_factibilidadRentaAuto", FieldName = "slotrndoc_factibilidadRentaAuto", SlotKey = "/rndoc_factibilidadRentaAuto;2;0", Position = 0, CameFromFloat = false)
	public DMPD_Pruebas2edoc3arndoc_factibilidadRentaAuto_rndoc_factibilidadRentaAuto getSlotrndoc_factibilidadRentaAuto() {
		return slotrndoc_factibilidadRentaAuto;
	}
	
	@IDataAnnotation(OriginalFieldName = "rndoc_factibilidadRentaAuto", FieldName = "slotrndoc_factibilidadRentaAuto", SlotKey = "/rndoc_factibilidadRentaAuto;2;0", Position = 0, CameFromFloat = false)
	public void setSlotrndoc_factibilidadRentaAuto(DMPD_Pruebas2edoc3arndoc_factibilidadRentaAuto_rndoc_factibilidadRentaAuto slotrndoc_factibilidadRentaAuto) {
		this.slotrndoc_factibilidadRentaAuto = slotrndoc_factibilidadRentaAuto;
	}
	
}
