package cn.qqtheme.framework.picker;

/*
 * Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry serves: only the members that the
 * app and its helpers call, doing the library's work (a dialog of wheels that returns the chosen values).
 */

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;

/** Province, city and county wheels over the given provinces. */
public class AddressPicker extends LinkagePicker<Province, City, County> {
    private OnAddressPickListener onAddressPickListener;
    private OnWheelListener onWheelListener;

    public AddressPicker(Activity activity, final ArrayList<Province> provinces) {
        super(activity, new Provider<Province, City, County>() {
            public boolean isOnlyTwo() {
                return false;
            }

            public List<Province> initFirstData() {
                return provinces;
            }

            public List<City> linkageSecondData(int firstIndex) {
                return provinces.get(firstIndex).getCities();
            }

            public List<County> linkageThirdData(int firstIndex, int secondIndex) {
                List<City> cities = provinces.get(firstIndex).getCities();
                return secondIndex < cities.size() ? cities.get(secondIndex).getCounties() : new ArrayList<County>();
            }
        });
        super.setOnWheelListener(new LinkagePicker.OnWheelListener() {
            public void onFirstWheeled(int index, String item) {
                if (onWheelListener != null) onWheelListener.onProvinceWheeled(index, getSelectedFirstItem());
            }

            public void onSecondWheeled(int index, String item) {
                if (onWheelListener != null) onWheelListener.onCityWheeled(index, getSelectedSecondItem());
            }

            public void onThirdWheeled(int index, String item) {
                if (onWheelListener != null) onWheelListener.onCountyWheeled(index, getSelectedThirdItem());
            }
        });
    }

    public void setOnWheelListener(OnWheelListener listener) {
        onWheelListener = listener;
    }

    @Override
    protected void onSubmit() {
        super.onSubmit();
        if (onAddressPickListener != null) {
            onAddressPickListener.onAddressPicked(getSelectedFirstItem(), getSelectedSecondItem(), getSelectedThirdItem());
        }
    }

    public interface OnAddressPickListener {
        void onAddressPicked(Province province, City city, County county);
    }

    public interface OnWheelListener {
        void onProvinceWheeled(int index, Province province);

        void onCityWheeled(int index, City city);

        void onCountyWheeled(int index, County county);
    }
}
