/*
 * Holds four slots as a serializable data model: slotedad and slotanosManejo as numbers,
 * slotmiembroFidelizacion and slotres_factibilidadRentaAuto as strings. Each slot's accessors
 * carry the same annotation, which ties the slot to an original field name and a position from 0
 * to 3, so all of a slot's methods must be kept in step when one is edited. The numeric slots take
 * a Long or Integer as is, parse text, or narrow a Double. A null argument clears the slot.
 */
package cyvaLix.pkgData20Models;

import com.softwareag.rules.datamodel.AbstractBaseDataModel;
import com.softwareag.rules.datamodel.IDataAnnotation;
import com.softwareag.rules.datamodel.IRuleAnnotation;

@IRuleAnnotation(RuleProjectName = "PD_Pruebas", DataModelName = "PD_Pruebas2edoc3arndoc_factibilidadRentaAuto_rndoc_factibilidadRentaAuto", EventTypeName = "")
public class DMPD_Pruebas2edoc3arndoc_factibilidadRentaAuto_rndoc_factibilidadRentaAuto extends AbstractBaseDataModel {
	private static final long serialVersionUID = 1L;
	
	private Long slotedad;
	private String slotmiembroFidelizacion;
	private Integer slotanosManejo;
	private String slotres_factibilidadRentaAuto;
	
	@IDataAnnotation(OriginalFieldName = "edad", FieldName = "slotedad", SlotKey = "/edad;3.7;0", Position = 0, CameFromFloat = false)
	public Long getSlotedad() {
		return slotedad;
	}
	
	@IDataAnnotation(OriginalFieldName = "edad", FieldName = "slotedad", SlotKey = "/edad;3.7;0", Position = 0, CameFromFloat = false)
	public void setSlotedad(Long slotedad) {
		this.slotedad = slotedad;
	}
	@IDataAnnotation(OriginalFieldName = "edad", FieldName = "slotedad", SlotKey = "/edad;3.7;0", Position = 0, CameFromFloat = false)
	public void setSlotedad(String text) {
		if (text != null)
			this.slotedad = Long.valueOf(text);
		else
			this.slotedad = null;
	}
	@IDataAnnotation(OriginalFieldName = "edad", FieldName = "slotedad", SlotKey = "/edad;3.7;0", Position = 0, CameFromFloat = false)
	public void setSlotedad(Double number) {
		if (number != null)
			this.slotedad = number.longValue();
		else
			this.slotedad = null;
	}
	
	@IDataAnnotation(OriginalFieldName = "miembroFidelizacion", FieldName = "slotmiembroFidelizacion", SlotKey = "/miembroFidelizacion;1;0", Position = 1, CameFromFloat = false)
	public String getSlotmiembroFidelizacion() {
		return slotmiembroFidelizacion;
	}
	
	@IDataAnnotation(OriginalFieldName = "miembroFidelizacion", FieldName = "slotmiembroFidelizacion", SlotKey = "/miembroFidelizacion;1;0", Position = 1, CameFromFloat = false)
	public void setSlotmiembroFidelizacion(String slotmiembroFidelizacion) {
		this.slotmiembroFidelizacion = slotmiembroFidelizacion;
	}
	
	@IDataAnnotation(OriginalFieldName = "anosManejo", FieldName = "slotanosManejo", SlotKey = "/anosManejo;3.6;0", Position = 2, CameFromFloat = false)
	public Integer getSlotanosManejo() {
		return slotanosManejo;
	}
	
	@IDataAnnotation(OriginalFieldName = "anosManejo", FieldName = "slotanosManejo", SlotKey = "/anosManejo;3.6;0", Position = 2, CameFromFloat = false)
	public void setSlotanosManejo(Integer slotanosManejo) {
		this.slotanosManejo = slotanosManejo;
	}
	@IDataAnnotation(OriginalFieldName = "anosManejo", FieldName = "slotanosManejo", SlotKey = "/anosManejo;3.6;0", Position = 2, CameFromFloat = false)
	public void setSlotanosManejo(String text) {
		if (text != null)
			this.slotanosManejo = Integer.valueOf(text);
		else
			this.slotanosManejo = null;
	}
	@IDataAnnotation(OriginalFieldName = "anosManejo", FieldName = "slotanosManejo", SlotKey = "/anosManejo;3.6;0", Position = 2, CameFromFloat = false)
	public void setSlotanosManejo(Double number) {
		if (number != null)
			this.slotanosManejo = number.intValue();
		else
			this.slotanosManejo = null;
	}
	
	@IDataAnnotation(OriginalFieldName = "res_factibilidadRentaAuto", FieldName = "slotres_factibilidadRentaAuto", SlotKey = "/res_factibilidadRentaAuto;1;0", Position = 3, CameFromFloat = false)
	public String getSlotres_factibilidadRentaAuto() {
		return slotres_factibilidadRentaAuto;
	}
	
	/**
	 * Unlike the numeric slots, this slot has no parsing overloads, so it stores exactly the
	 * string it receives.
	 */
	@IDataAnnotation(OriginalFieldName = "res_factibilidadRentaAuto", FieldName = "slotres_factibilidadRentaAuto", SlotKey = "/res_factibilidadRentaAuto;1;0", Position = 3, CameFromFloat = false)
	public void setSlotres_factibilidadRentaAuto(String slotres_factibilidadRentaAuto) {
		this.slotres_factibilidadRentaAuto = slotres_factibilidadRentaAuto;
	}
	
}
