import { AppRegistry, Text } from 'react-native';

AppRegistry.registerComponent('sample', () => () => <Text>sample</Text>);
